/*
 * Triggers one pulse of the animatable, taking a different route depending on whether visibleState
 * is set.
 */
package app.support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class PulseAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val delayMillis: Long,
    private val visibleState: MutableState<Boolean>
) {
    suspend fun pulse() {
        // When visible, the flag is cleared and the pulse starts with the full delay.
        if (visibleState.value) {
            visibleState.value = false
            animatable.pulseOnce(
                delayMillis = delayMillis
            )
        } else {
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(1000)
            )
            // Otherwise the value first rises to 1 over 1000 ms, and that time is taken off the
            // delay, floored at 0: 2500 becomes 1500, 600 becomes 0.
            val nextDelayMillis =
                (delayMillis - 1000).coerceAtLeast(0L)
            animatable.pulseOnce(
                delayMillis = nextDelayMillis
            )
        }
    }
}
