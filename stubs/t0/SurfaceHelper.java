// Stands in for Compose Material's Surface under an invented name in the R8 package, handed on to t0.e0_2.j.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        e0_2.j(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
