// Stands in for Compose Material's Divider under an invented name (draw), handed on to t0.e0_2.c.
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void draw(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        t0.e0_2.c(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
