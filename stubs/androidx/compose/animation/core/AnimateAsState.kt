// Stands in for Compose Animation core's AnimateAsState.kt: animate*AsState give a State that follows
// targetValue. The stand-in renderer draws no frames, so the state holds the target at once, and
// finishedListener is called for each new target after the first.
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateValueAsState(targetValue, Float.VectorConverter, animationSpec, label, finishedListener)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = animateValueAsState(targetValue, Dp.VectorConverter, animationSpec, label, finishedListener)

/** The state of targetValue; a change of target calls finishedListener once it is reached (at once here). */
@Composable
fun <T, V : AnimationVector> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: AnimationSpec<T> = spring(),
    label: String = "ValueAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> {
    val state = rememberUpdatedState(targetValue)
    val listener = rememberUpdatedState(finishedListener)
    val first = remember { booleanArrayOf(true) }
    LaunchedEffect(targetValue) {
        if (first[0]) first[0] = false else listener.value?.invoke(targetValue)
    }
    return state
}
