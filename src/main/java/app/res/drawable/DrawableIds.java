/*
 * Holds three fixed int constants that are inlined wherever they are referenced.
 */
package app.res.drawable;

public abstract class DrawableIds {
    public static final int iconId = 2130903092;
    public static final int bannerId = 2130903686;
    public static final int splashId = 2130903926;
}
