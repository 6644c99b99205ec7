/*
 * Declares a two-argument function type whose e maps two objects to one result.
 */
package c2;

public interface p_2 extends kotlin.Function {
    Object e(Object obj, Object obj2);
}
