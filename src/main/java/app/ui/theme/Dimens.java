package app.ui.theme;

/**
 * Medium is 6 here while small is 4, so medium stays larger than small.
 */
public abstract class Dimens {
    public static final float large;
    public static final float medium;
    public static final float small;

    static {
        large = 56;
        small = 4;
        medium = 6;
    }
}
