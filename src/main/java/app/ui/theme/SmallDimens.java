/*
 * A single float size constant, set to 6 when the class loads.
 */
package app.ui.theme;

public abstract class SmallDimens {
    public static final float size;

    static {
        size = 6;
    }
}
