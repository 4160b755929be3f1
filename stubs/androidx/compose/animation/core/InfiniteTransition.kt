// Stands in for Compose Animation core's InfiniteTransition: animations that repeat without end.
// The stand-in renderer draws no frames, so each animated value shows its target.
@file:JvmName("InfiniteTransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

open class InfiniteTransition(val label: String) {
    /** One value of the transition, running between initialValue and targetValue by animationSpec. */
    open class TransitionAnimationState<T>(
        val initialValue: T,
        val targetValue: T,
        val animationSpec: AnimationSpec<T>,
        val label: String,
    ) : State<T> {
        @JvmField
        val valueState: MutableState<T> = mutableStateOf(targetValue)
        override val value: T get() = valueState.value
    }
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { V.I_2(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = remember(initialValue, targetValue, animationSpec) {
    V.F_2(initialValue, targetValue, animationSpec, label)
}
