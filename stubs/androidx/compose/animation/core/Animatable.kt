// Stands in for Compose Animation core's Animatable: a value that animateTo moves to a target. The
// stand-in renderer draws no frames, so animateTo sets the target at once and returns.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

enum class AnimationEndReason { BoundReached, Finished }

/** How an animateTo call ended, with the value it ended at. */
class AnimationResult<T, V : AnimationVector>(val endValue: T, val endReason: AnimationEndReason) {
    override fun toString() = "AnimationResult(endReason=$endReason, endValue=$endValue)"
}

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val valueState = mutableStateOf(initialValue)
    private val runningState = mutableStateOf(false)

    /** The current value (read in composition, it recomposes the reader when it changes). */
    val value: T get() = valueState.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = runningState.value

    val velocity: T get() = typeConverter.convertFromVector(typeConverter.convertToVector(value).zero())

    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    /** Moves to targetValue (clamped to the bounds), calling block once with the end value. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val clamped = clamp(targetValue)
        this.targetValue = clamped
        valueState.value = clamped
        block?.invoke(this)
        val reason = if (clamped == targetValue) AnimationEndReason.Finished else AnimationEndReason.BoundReached
        return AnimationResult(clamped, reason)
    }

    /** Sets the value at once (clamped to the bounds). */
    suspend fun snapTo(targetValue: T) {
        val clamped = clamp(targetValue)
        this.targetValue = clamped
        valueState.value = clamped
    }

    suspend fun stop() {
        runningState.value = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun clamp(value: T): T {
        val lower = lowerBound
        val upper = upperBound
        if (lower == null && upper == null) return value
        val v = typeConverter.convertToVector(value)
        val lo = lower?.let { typeConverter.convertToVector(it) }
        val hi = upper?.let { typeConverter.convertToVector(it) }
        val clamped = v.copyWith { i, x -> x.coerceIn(lo?.get(i) ?: Float.NEGATIVE_INFINITY, hi?.get(i) ?: Float.POSITIVE_INFINITY) }
        return typeConverter.convertFromVector(clamped as V)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <V : AnimationVector> V.zero(): V = copyWith { _, _ -> 0f } as V

private fun AnimationVector.copyWith(f: (Int, Float) -> Float): AnimationVector = when (this) {
    is AnimationVector1D -> AnimationVector1D(f(0, value))
    is AnimationVector2D -> AnimationVector2D(f(0, v1), f(1, v2))
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/** animate(initial, target) { value, velocity -> }: the block sees the target value at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
