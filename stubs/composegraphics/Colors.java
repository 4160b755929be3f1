// Stands in for Compose UI's ColorKt helpers under an invented name (toArgb, luminance of a packed colour).
package composegraphics;

public final class Colors {
    private Colors() {
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Colors.toArgb(color);
    }

    public static float luminance(long color) {
        return androidx.compose.ui.graphics.Colors.luminance(color);
    }
}
