// Stands in for Compose UI's Color under an invented name: the boxed colour, and colour constants and
// helpers (withAlpha = copy(alpha)); androidx.compose.ui.graphics.ColorKt does the work.
package graphics;

import androidx.compose.ui.graphics.Colors;

public final class ColorValue {
    public static final long Transparent = Colors.Transparent;
    public static final long UNSPECIFIED = Colors.Unspecified;
    /** A parameter's default colour: unspecified, so the callee's own default applies. */
    public static final long DEFAULT = Colors.Unspecified;
    public static final long BACKGROUND = Colors.White;
    public static final long Surface = Colors.White;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.copyAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Colors.copyAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return Colors.alpha(color);
    }
}
