/*
 * Holds one fixed int constant that is inlined wherever it is referenced.
 */
package app.res.layout;

public abstract class StringIds {
    public static final int stringId = 2131887218;
}
