// Stands in for Compose Animation's SingleValueAnimation.kt: animateColorAsState gives a State that
// follows targetValue. The stand-in renderer draws no frames, so the state holds the target at once,
// and finishedListener is called for each new target after the first.
@file:JvmName("SingleValueAnimationKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/** Java callers (ColorAnimator) call it by this name. */
@JvmName("animateColorAsState")
@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> {
    val state = rememberUpdatedState(targetValue)
    val listener = rememberUpdatedState(finishedListener)
    val first = remember { booleanArrayOf(true) }
    LaunchedEffect(targetValue) {
        if (first[0]) first[0] = false else listener.value?.invoke(targetValue)
    }
    return state
}
