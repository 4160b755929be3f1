// Stands in for Compose Animation core's tween under an invented name (V.d_2.s does the work).
package animationspec;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return V.d_2.s(durationMillis, delayMillis, easing, defaults);
    }
}
