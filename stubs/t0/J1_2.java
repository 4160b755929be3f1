// Stands in for Compose Material's ProgressIndicatorKt under its R8 name: a is CircularProgressIndicator
// (progress, modifier, color, strokeWidth, backgroundColor, strokeCap) and c the indeterminate
// LinearProgressIndicator(modifier, color, backgroundColor, strokeCap). They are drawn only, so the
// stand-in renderer records nothing for them.
package t0;

import androidx.compose.runtime.Composer;

public final class J1_2 {
    private J1_2() {
    }

    public static void a(float progress, Object modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, Composer composer, int changed) {
    }

    public static void c(Object modifier, long color, long backgroundColor, int strokeCap, Composer composer,
            int changed) {
    }
}
