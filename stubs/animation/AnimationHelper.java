// Stands in for Compose Animation core's animateFloatAsState under an invented name
// (targetValue, animationSpec, label, then the Compose tail), handed on through V.g_2.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import runtime.StateFlowHolder;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static StateFlowHolder animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return (StateFlowHolder) V.g_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
