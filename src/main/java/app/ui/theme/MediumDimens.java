/*
 * A single float size constant, set to 32 when the class loads.
 */
package app.ui.theme;

public abstract class MediumDimens {
    public static final float size;

    static {
        size = 32;
    }
}
