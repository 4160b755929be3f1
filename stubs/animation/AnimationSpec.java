// Stands in for Compose Animation core's VectorizedDurationBasedAnimationSpec under an invented name: an animation
// of a fixed duration over animation vectors (value and velocity at a play time in nanoseconds).
package animation;

import androidx.compose.animation.core.AnimationVector;

public interface AnimationSpec {
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    int getDurationMillis();

    int getDelayMillis();
}
