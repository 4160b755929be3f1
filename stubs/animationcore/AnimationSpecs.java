// Stands in for Compose Animation core's FastOutSlowInEasing under an invented name.
package animationcore;

import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    public static final Easing easing = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private AnimationSpecs() {
    }
}
