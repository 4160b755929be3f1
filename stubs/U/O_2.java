// Stands in for Compose Animation's ExitTransitionImpl under its R8 name: the one ExitTransition
// class (fadeOut, slideOut..., shrink... and + all make one); b is ExitTransition.None.
package U;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

public class O_2 extends ExitTransition implements transition.ExitTransition {
    public static final O_2 b = new O_2(new TransitionData(null, null, null, null));

    private final TransitionData data;

    public O_2(TransitionData data) {
        this.data = data;
    }

    @Override
    public TransitionData getData() {
        return data;
    }
}
