// Stands in for Compose UI graphics helpers under an invented name: RectangleShape and the StrokeCap /
// StrokeJoin comparisons (isCapType, isJoinType).
package graphics;

public final class ColorUtils {
    public static final Q0.J_2.Rectangle RectangleShape = Q0.J_2.a_3;
    public static final Q0.J_2.Rectangle rectangleShape = Q0.J_2.a_3;
    public static final Q0.J_2.Rectangle DEFAULT_SHAPE = Q0.J_2.a_3;

    private ColorUtils() {
    }

    public static boolean isCapType(int cap, int other) {
        return cap == other;
    }

    public static boolean isJoinType(int join, int other) {
        return join == other;
    }
}
