package c2;

/**
 * Single-argument function that maps one value to another.
 */
public interface l_2 extends R1.c_2 {
    Object g(Object obj);
}
