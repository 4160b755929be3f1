// Stands in for Compose UI's colour constants and helpers under an invented name.
package graphics;

public final class Colors {
    public static final long transparent = androidx.compose.ui.graphics.Colors.Transparent;
    /** An icon's default tint: unspecified, so the content colour applies. */
    public static final long defaultTint = androidx.compose.ui.graphics.Colors.Unspecified;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Colors.copyAlpha(alpha, color);
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Colors.toArgb(color);
    }

    public static float luminance(long color) {
        return androidx.compose.ui.graphics.Colors.luminance(color);
    }
}
