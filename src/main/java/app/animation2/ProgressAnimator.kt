/*
 * Runs the animatable from its current value down to 0 with a tween lasting the loading state's
 * expected duration and no start delay; the duration is reread from config on each call and
 * truncated to Int.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ProgressAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val config: LoadingState
) {
    private val durationMillis: Int
        get() = config.expectedDurationMs.toInt()

    suspend fun animateProgress() {
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = durationMillis,
                delayMillis = 0
            )
        )
    }
}
