// Stands in for Compose Animation core's AnimationSpec.kt: the specs that say how a value moves to
// its target (tween, spring, repeatable, infiniteRepeatable). The stand-in renderer draws no frames,
// so every animation ends at its target at once; the specs keep what they were given.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/** How a value of type T animates. */
interface AnimationSpec<T>

/** An animation spec that ends. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** A finite spec with a fixed duration. */
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

/** tween: durationMillis long, after delayMillis, along easing. */
open class TweenSpec<T>(
    val durationMillis: Int = DefaultDurationMillis,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : DurationBasedAnimationSpec<T> {
    override fun equals(other: Any?) =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode() = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}

/** A physics spring. */
open class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T> {
    override fun equals(other: Any?) =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode() = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + visibilityThreshold.hashCode()
}

enum class RepeatMode { Restart, Reverse }

/** Repeats a duration-based animation iterations times. */
class RepeatableSpec<T>(
    val iterations: Int,
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
) : FiniteAnimationSpec<T>

/** Repeats a duration-based animation without end. */
class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
) : AnimationSpec<T>

object Spring {
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val DampingRatioNoBouncy = 1f
}

const val DefaultDurationMillis: Int = 300

fun <T> tween(durationMillis: Int = DefaultDurationMillis, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> repeatable(
    iterations: Int,
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
): RepeatableSpec<T> = RepeatableSpec(iterations, animation, repeatMode)

fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)
