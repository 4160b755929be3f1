// Stands in for Compose Animation's animateColorAsState under an invented name (targetValue as the
// packed color, animationSpec, label, then the Compose tail), handed on to SingleValueAnimationKt.
package animation;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;

import runtime.StateFlowHolder;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static StateFlowHolder animateColor(long color, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        AnimationSpec spec = animationSpec != null ? animationSpec : AnimationSpecKt.spring(1f, 1500f, null);
        return (StateFlowHolder) SingleValueAnimationKt.animateColorAsState(color, spec, label != null ? label : "ColorAnimation", null, composer, 0, 0);
    }
}
