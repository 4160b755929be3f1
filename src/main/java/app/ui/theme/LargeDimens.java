/*
 * A single float size constant, set to 56 when the class loads.
 */
package app.ui.theme;

public abstract class LargeDimens {
    public static final float size;

    static {
        size = 56;
    }
}
