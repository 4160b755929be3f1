// Stands in for Compose Animation core's InfiniteTransition.TransitionAnimationState under its R8
// name: Q is the state of its value (the one TransitionAnimationState class: animateFloat makes one).
package V;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;

public class F_2 extends InfiniteTransition.TransitionAnimationState<Float> {
    public final MutableState Q;

    public F_2(float initialValue, float targetValue, AnimationSpec<Float> animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
        this.Q = valueState;
    }
}
