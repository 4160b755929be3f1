// Stands in for Compose Foundation's scrollable contract (androidx.compose.foundation.gestures):
// ScrollableState, ScrollScope, FlingBehavior, Orientation and ScrollableDefaults. The stand-in renderer
// has no frames, so a scroll applies its deltas at once and a fling ends where it starts.
@file:JvmName("ScrollableStateKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.Composable

/** Orientation of a scrollable or draggable. */
enum class Orientation { Vertical, Horizontal }

/** The receiver of a scroll: scrollBy dispatches a delta and answers what was consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}

/** scrollBy(value) on this state: the part of value that was consumed. */
suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

/** How a fling goes on after the finger leaves: performFling answers the velocity left over. */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/** A fling that settles on a target (pagers, snapping lists). */
interface TargetedFlingBehavior : FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        performFling(initialVelocity) {}
}

/** The default fling: nothing moves after the gesture, so no velocity is consumed. */
internal object NoFlingBehavior : TargetedFlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        onRemainingDistanceUpdated(0f)
        return initialVelocity
    }
}

object ScrollableDefaults {
    @Composable
    fun flingBehavior(): FlingBehavior = NoFlingBehavior
}
