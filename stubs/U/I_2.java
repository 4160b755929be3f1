// Stands in for Compose Animation's EnterExitTransitionKt under its R8 name: c is fadeIn and d fadeOut
// (animationSpec, then the $default mask: bit 1 the spec, bit 2 the alpha), b expandVertically() and
// f shrinkVertically() with their defaults; each hands on to EnterExitTransitionKt.
package U;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.ui.Alignment;

public class I_2 {
    protected I_2() {
    }

    private static FiniteAnimationSpec floatSpec(Object spec) {
        return spec != null ? (FiniteAnimationSpec) spec : AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null);
    }

    public static N_2 c(Object animationSpec, int defaults) {
        return (N_2) EnterExitTransitionKt.fadeIn(floatSpec(animationSpec), 0f);
    }

    public static O_2 d(Object animationSpec, int defaults) {
        return (O_2) EnterExitTransitionKt.fadeOut(floatSpec(animationSpec), 0f);
    }

    public static N_2 b() {
        return (N_2) EnterExitTransitionKt.expandVertically(floatSpec(null), Alignment.Bottom, true, height -> 0);
    }

    public static O_2 f() {
        return (O_2) EnterExitTransitionKt.shrinkVertically(floatSpec(null), Alignment.Bottom, true, height -> 0);
    }
}
