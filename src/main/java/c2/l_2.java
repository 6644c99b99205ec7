/*
 * Declares a one-argument function type whose g maps one object to another.
 */
package c2;

public interface l_2 extends kotlin.Function {
    Object g(Object obj);
}
