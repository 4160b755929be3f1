// Stands in for Compose Animation core's animateDpAsState under an invented name. The stand-in
// draws no frames, so (as androidx.compose.animation.core.animateDpAsState here) the state holds the
// target at once.
package animationcore;

import runtime.StateFlowHolder;
import units.Dimension;

public final class AnimationStates {
    private AnimationStates() {
    }

    /** animateDpAsState(targetValue, animationSpec, label): a state holding targetValue as a Dimension. */
    public static StateFlowHolder animateDpAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dimension value = new Dimension(targetValue);
        return new StateFlowHolder() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
