/*
 * A single float size constant, set to 16 when the class loads.
 */
package app.ui.theme;

public abstract class TinyDimens {
    public static final float size;

    static {
        size = 16;
    }
}
