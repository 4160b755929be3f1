// Stands in for Compose UI's StrokeJoin / StrokeCap comparisons under an invented name (values compare equal).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean isJoinType(int join, int other) {
        return graphics.ColorUtils.isJoinType(join, other);
    }

    public static boolean isCapType(int cap, int other) {
        return graphics.ColorUtils.isCapType(cap, other);
    }
}
