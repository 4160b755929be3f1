// Stands in for Compose Animation core's animation-spec and InfiniteTransition functions under an R8
// name: s is tween (durationMillis, delayMillis, easing, $default mask), p infiniteRepeatable
// (animation, repeat mode: 2 Reverse, else Restart), q rememberInfiniteTransition(label) and g
// InfiniteTransition.animateFloat, with the Compose tails; each hands on to the Kotlin functions.
package V;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /**
     * tween(durationMillis, delayMillis, easing) with the $default mask: bit 0 gives durationMillis
     * 300, bit 1 delayMillis 0, bit 2 the easing FastOutSlowIn.
     */
    public static A0_2 s(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new A0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static InfiniteRepeatableSpec p(Object animation, int repeatMode, int defaults) {
        return AnimationSpecKt.infiniteRepeatable((DurationBasedAnimationSpec) animation,
                repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart);
    }

    public static I_2 q(String label, Composer composer, int changed) {
        return (I_2) InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    public static F_2 g(I_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return (F_2) InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, 0, 0);
    }
}
