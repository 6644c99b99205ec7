package c2;

/**
 * Two-argument function that maps a pair of values to one.
 */
public interface p_2 extends R1.c_2 {
    Object e(Object obj, Object obj2);
}
