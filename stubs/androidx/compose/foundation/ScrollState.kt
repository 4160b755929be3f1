// Stands in for Compose Foundation's ScrollState and the scroll modifiers (androidx.compose.foundation
// ScrollKt): the scroll position and its maximum are snapshot states, scrollTo/animateScrollTo/scroll
// move the position within 0..maxValue (the stand-in renderer measures nothing, so maxValue stays at
// its unmeasured Int.MAX_VALUE unless set), and verticalScroll/horizontalScroll put the state on the chain.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

open class ScrollState(initial: Int) : ScrollableState {
    /** The position's state (R8 name a, read by the obfuscated callers). */
    @JvmField
    val a = SnapshotMutableIntStateImpl(initial)

    /** The viewport size's state. */
    @JvmField
    val b = SnapshotMutableIntStateImpl(0)

    /** The maximum position's state (R8 name d). */
    @JvmField
    val d = SnapshotMutableIntStateImpl(Int.MAX_VALUE)

    private val interactions = MutableInteractionSourceImpl()
    private var scrolling = false
    private var accumulator = 0f

    /** Current scroll position in pixels. */
    val value: Int get() = a.intValue

    var maxValue: Int
        get() = d.intValue
        internal set(newMax) {
            d.intValue = newMax.coerceAtLeast(0)
            if (value > newMax) a.intValue = newMax.coerceAtLeast(0)
        }

    var viewportSize: Int
        get() = b.intValue
        internal set(size) {
            b.intValue = size
        }

    val interactionSource: InteractionSource get() = interactions

    override val isScrollInProgress: Boolean get() = scrolling
    override val canScrollForward: Boolean get() = value < maxValue
    override val canScrollBackward: Boolean get() = value > 0

    override fun dispatchRawDelta(delta: Float): Float {
        val absolute = value + delta + accumulator
        val target = absolute.coerceIn(0f, maxValue.toFloat())
        val consumed = target - value
        val consumedInt = Math.round(consumed)
        a.intValue = value + consumedInt
        accumulator = consumed - consumedInt
        return if (target != absolute) consumed else delta
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrolling = true
        try {
            object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
            }.block()
        } finally {
            scrolling = false
        }
    }

    /** Jumps to [value] (clamped to 0..maxValue); answers the distance moved. */
    suspend fun scrollTo(value: Int): Float {
        var moved = 0f
        scroll { moved = scrollBy((value - this@ScrollState.value).toFloat()) }
        return moved
    }

    /** Scrolls to [value]: with no frames to animate on, it arrives at once. */
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }

    companion object {
        /** Saves the position. */
        @JvmField
        val Saver: Saver<ScrollState, *> = Saver<ScrollState, Int>(
            save = { it.value },
            restore = { ScrollState(it) }
        )
    }
}

/** rememberScrollState(initial): a ScrollState kept across recompositions and saved state. */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState =
    rememberSaveable(saver = RememberedSaver) { W.E0_2(initial) }

/** ScrollState.Saver for the state rememberScrollState makes (its R8 spelling). */
private val RememberedSaver = Saver<W.E0_2, Int>(save = { it.value }, restore = { W.E0_2(it) })

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): Modifier {
    // The renderer lays the whole content out (every text is recorded), so a vertically scrolled
    // column's content fits: nothing is left to scroll to (what "scrolled to the end" rules read).
    if (state.maxValue != 0) state.maxValue = 0
    return ModifierChain.of(this).then(ScrollSemanticsElement(state, reverseScrolling, flingBehavior, enabled, true))
}

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): Modifier = ModifierChain.of(this).then(ScrollSemanticsElement(state, reverseScrolling, flingBehavior, enabled, false))

/** The scroll modifier's element: which state scrolls the content, and along which axis. */
class ScrollSemanticsElement(
    @JvmField val state: ScrollState,
    @JvmField val reverseScrolling: Boolean,
    @JvmField val flingBehavior: FlingBehavior?,
    @JvmField val isScrollable: Boolean,
    @JvmField val isVertical: Boolean,
) : ModifierChain(), Modifier.Element
