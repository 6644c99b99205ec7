/*
 * Holds one fixed int constant that is inlined wherever it is referenced.
 */
package app.res.layout;

public abstract class LayoutIds {
    public static final int layoutId = 2130903382;
}
