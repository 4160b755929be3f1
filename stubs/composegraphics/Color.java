// Stands in for Compose UI's Color under an invented name: the boxed colour (value is the packed long).
package composegraphics;

public final class Color {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Colors.Unspecified;

    public final long value;

    /** The packed colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long copyWithAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Colors.copyAlpha(alpha, color);
    }

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
