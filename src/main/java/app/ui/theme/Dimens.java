/*
 * Float size constants for shared layout values: large 56, medium 6, small 4, and 16 for both
 * paddings.
 */
package app.ui.theme;

public abstract class Dimens {
    public static final float large;
    public static final float medium;
    public static final float small;
    /** The padding list screens keep around their items. */
    public static final float horizontalPadding;
    public static final float verticalPadding;

    static {
        large = 56;
        small = 4;
        medium = 6;
        horizontalPadding = 16;
        verticalPadding = 16;
    }
}
