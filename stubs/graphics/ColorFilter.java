// Stands in for Compose UI's ColorFilter under an invented name; androidx.compose.ui.graphics.ColorFilter is the one class.
package graphics;

public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
