// Stands in for Compose Animation core's spring under an invented name: spring(stiffness,
// visibilityThreshold) with the $default mask (the damping ratio is DampingRatioNoBouncy).
package composeanimation;

import androidx.compose.animation.core.Spring;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold);
    }
}
