// Stands in for Compose UI graphics helpers under an invented name: RectangleShape (also as Black, the name the tab
// indicator's background passes it by) and the StrokeCap /
// StrokeJoin comparisons (isCapType, isJoinType), and Path() (createPath: a new AndroidPath).
package graphics;

public final class ColorUtils {
    public static final Q0.J_2.Rectangle RectangleShape = Q0.J_2.a_3;
    public static final Q0.J_2.Rectangle rectangleShape = Q0.J_2.a_3;
    public static final Q0.J_2.Rectangle DEFAULT_SHAPE = Q0.J_2.a_3;
    public static final Q0.J_2.Rectangle Black = Q0.J_2.a_3;

    private ColorUtils() {
    }

    public static PathWrapper createPath() {
        return new Q0.i_2(new android.graphics.Path());
    }

    public static boolean isCapType(int cap, int other) {
        return cap == other;
    }

    public static boolean isJoinType(int join, int other) {
        return join == other;
    }

    /** Rect.toAndroidRect(): the edges rounded down to whole pixels. */
    public static android.graphics.Rect toRect(androidx.compose.ui.geometry.Rect rect) {
        return new android.graphics.Rect((int) rect.getLeft(), (int) rect.getTop(), (int) rect.getRight(), (int) rect.getBottom());
    }
}
