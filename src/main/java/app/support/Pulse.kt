package app.support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/**
 * One pulse of PulseAnimator's value: after delayMillis it fades out and back in, a second each way
 * (the one-second steps PulseAnimator's fade-in uses).
 */
suspend fun Animatable<Float, AnimationVector1D>.pulseOnce(delayMillis: Long) {
    delay(delayMillis)
    animateTo(targetValue = 0f, animationSpec = tween(1000))
    animateTo(targetValue = 1f, animationSpec = tween(1000))
}
