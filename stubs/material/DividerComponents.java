// Stands in for Compose Material's indeterminate CircularProgressIndicator under an invented name
// (progressIndicator). It is drawn only, so the stand-in renderer records nothing for it.
package material;

import androidx.compose.runtime.Composer;

public final class DividerComponents {
    private DividerComponents() {
    }

    public static void progressIndicator(float strokeWidth, int strokeCap, int changed, long color, long backgroundColor,
            Object modifier, Composer composer) {
    }
}
