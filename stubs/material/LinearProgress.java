// Stands in for Compose Material's LinearProgressIndicator under an invented name (determinate and
// indeterminate). It is drawn only, so the stand-in renderer records nothing for it.
package material;

import androidx.compose.runtime.Composer;

public final class LinearProgress {
    private LinearProgress() {
    }

    public static void determinate(float progress, int strokeCap, int changed, long color, long backgroundColor,
            Object modifier, Composer composer) {
    }

    public static void indeterminate(Object modifier, long color, long backgroundColor, int strokeCap,
            Composer composer, int changed) {
        t0.J1_2.c(modifier, color, backgroundColor, strokeCap, composer, changed);
    }
}
