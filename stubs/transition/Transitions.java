// Stands in for AnimatedVisibility's default transitions under an invented name: enter is fadeIn()
// with expandIn() (horizontally and vertically), exit shrinkOut() with fadeOut().
package transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.ui.Alignment;

public final class Transitions {
    private Transitions() {
    }

    public static U.N_2 enter() {
        // Here and in exit() the springs get a null visibility threshold; expandIn and shrinkOut
        // default to IntSize.VisibilityThreshold.
        return (U.N_2) U.I_2.c(null, 3)
                .plus(EnterExitTransitionKt.expandHorizontally(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null), Alignment.End, true, width -> 0))
                .plus(EnterExitTransitionKt.expandVertically(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null), Alignment.Bottom, true, height -> 0));
    }

    public static U.O_2 exit() {
        return (U.O_2) EnterExitTransitionKt.shrinkHorizontally(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null), Alignment.End, true, width -> 0)
                .plus(EnterExitTransitionKt.shrinkVertically(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null), Alignment.Bottom, true, height -> 0))
                .plus(U.I_2.d(null, 3));
    }
}
