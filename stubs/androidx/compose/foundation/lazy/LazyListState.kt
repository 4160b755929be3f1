// Stands in for Compose Foundation's LazyListState (androidx.compose.foundation.lazy): the first visible
// item and its offset are snapshot states that scrollToItem/animateScrollToItem move (clamped to the
// items the list last composed; a negative index throws, as Compose's does), and so is
// isScrollInProgress, which a drag holds on until the finger lifts. The stand-in renderer composes every
// item and measures none, so its layout info lists the items from the first visible one on, each one
// pixel long, one after another.
@file:JvmName("LazyListStateKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** What a lazy list knows of one item on screen. */
interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
    val contentType: Any? get() = null
}

/** What a lazy list knows of its last layout. */
interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
    val viewportStartOffset: Int get() = 0
    val viewportEndOffset: Int get() = totalItemsCount
    /** The viewport's IntSize, packed (width high, height low): one pixel per item, across one pixel. */
    val viewportSize: Long get() = (1L shl 32) or (viewportEndOffset - viewportStartOffset).toLong()
}

/** The layout info of the stand-in (its R8 spelling keeps the visible items in field j). */
class LazyListMeasureResult(
    @JvmField val j: List<LazyListItemInfo>,
    override val totalItemsCount: Int,
) : LazyListLayoutInfo {
    override val visibleItemsInfo: List<LazyListItemInfo> get() = j
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val index = SnapshotMutableIntStateImpl(firstVisibleItemIndex)
    private val scrollOffset = SnapshotMutableIntStateImpl(firstVisibleItemScrollOffset)
    private val itemCount = SnapshotMutableIntStateImpl(-1)
    private val interactions = MutableInteractionSourceImpl()
    private val scrolling = mutableStateOf(false)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = scrollOffset.intValue
    val interactionSource: InteractionSource get() = interactions

    override val isScrollInProgress: Boolean get() = scrolling.value
    override val canScrollForward: Boolean get() = itemCount.intValue < 0 || firstVisibleItemIndex < itemCount.intValue - 1
    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    /** The items from the first visible one on, as the last composition of the list left them. */
    val layoutInfo: LazyListLayoutInfo
        get() {
            val total = itemCount.intValue.coerceAtLeast(0)
            val first = firstVisibleItemIndex.coerceIn(0, total)
            val items = (first until total).map { e0.p_2(it, it, it - first, 1) }
            return LazyListMeasureResult(items, total)
        }

    /** The list composed [count] items: the position stays within them, and a finger can drag it (ScreenRecord.scroll). */
    fun onComposed(count: Int) {
        itemCount.intValue = count
        ScreenRecord.scrollTarget { items: Int? -> drag(items) }
        if (count > 0 && firstVisibleItemIndex >= count) {
            index.intValue = count - 1
        }
    }

    /** Delta in pixels, one pixel per item: moves the first visible item. */
    override fun dispatchRawDelta(delta: Float): Float {
        val target = (firstVisibleItemIndex + delta.toInt()).coerceAtLeast(0)
        val clamped = if (itemCount.intValue > 0) target.coerceAtMost(itemCount.intValue - 1) else target
        val moved = clamped - firstVisibleItemIndex
        index.intValue = clamped
        return moved.toFloat()
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrolling.value = true
        try {
            object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
            }.block()
        } finally {
            scrolling.value = false
        }
    }

    private var finger: CompletableDeferred<Unit>? = null

    /** A finger on the list: [items] moves it within a user scroll that stays in progress until a null lifts the finger. */
    private fun drag(items: Int?) {
        finger?.complete(Unit)
        finger = null
        if (items == null) return
        val held = CompletableDeferred<Unit>().also { finger = it }
        CoroutineScope(Dispatchers.Unconfined).launch {
            scroll(MutatePriority.UserInput) { scrollBy(items.toFloat()); held.await() }
        }
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scroll {
            require(index >= 0) { "Index should be non-negative ($index)" }
            val count = itemCount.intValue
            this@LazyListState.index.intValue = if (count > 0) index.coerceIn(0, count - 1) else index.coerceAtLeast(0)
            this@LazyListState.scrollOffset.intValue = scrollOffset
        }
    }

    /** Scrolls to [index]: with no frames to animate on, it arrives at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }

    companion object {
        /** Saves the first visible item and its offset. */
        @JvmField
        val Saver: Saver<LazyListState, *> = Saver<LazyListState, List<Int>>(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { e0.x_2(it[0], it[1]) }
        )
    }
}

private val RememberedSaver = Saver<e0.x_2, List<Int>>(
    save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
    restore = { e0.x_2(it[0], it[1]) }
)

/** rememberLazyListState(...): a LazyListState kept across recompositions and saved state. */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable(saver = RememberedSaver) { e0.x_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
