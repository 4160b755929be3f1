// Stands in for Compose UI's Color under an invented name in the R8 package: the boxed colour.
package Q0;

public final class ColorValue {
    public static final long Unspecified = androidx.compose.ui.graphics.Colors.Unspecified;
    /** Color.Black (as Q0.t_2.b). */
    public static final long b = androidx.compose.ui.graphics.Colors.Black;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Colors.copyAlpha(alpha, color);
    }
}
