// Stands in for Compose Animation's EnterTransitionImpl under its R8 name: the one EnterTransition
// class (fadeIn, slideIn..., expand... and + all make one); b is EnterTransition.None.
package U;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

public class N_2 extends EnterTransition implements transition.EnterTransition {
    public static final N_2 b = new N_2(new TransitionData(null, null, null, null));

    private final TransitionData data;

    public N_2(TransitionData data) {
        this.data = data;
    }

    @Override
    public TransitionData getData() {
        return data;
    }
}
