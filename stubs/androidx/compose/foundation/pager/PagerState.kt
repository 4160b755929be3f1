// Stands in for Compose Foundation's pager (androidx.compose.foundation.pager): PagerState keeps the
// current page and its offset fraction as snapshot states that scrollToPage/animateScrollToPage move
// (within 0 until pageCount); the stand-in renderer has no frames, so an animated scroll arrives at once.
// HorizontalPager/Pager compose the current page's content (the one a person sees); while user scrolling is
// enabled, the screen record takes a swipe, which moves the state by whole pages as a drag does.
@file:JvmName("PagerStateKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.LayoutNodeContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

open class PagerState(
    currentPage: Int = 0,
    currentPageOffsetFraction: Float = 0f,
    pageCount: () -> Int,
) : ScrollableState {
    /** Where the page count comes from: rememberPagerState hands in the caller's latest lambda. */
    internal var pageCountSource: () -> Int = pageCount

    private val page = SnapshotMutableIntStateImpl(currentPage)
    private val offsetFraction = SnapshotMutableFloatStateImpl(currentPageOffsetFraction)
    private val target = SnapshotMutableIntStateImpl(currentPage)
    private val interactions = MutableInteractionSourceImpl()
    private var scrolling = false

    val pageCount: Int get() = pageCountSource()
    val currentPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = offsetFraction.floatValue
    val settledPage: Int get() = if (scrolling) target.intValue else currentPage
    val targetPage: Int get() = target.intValue
    val interactionSource: InteractionSource get() = interactions

    override val isScrollInProgress: Boolean get() = scrolling
    override val canScrollForward: Boolean get() = currentPage < pageCount - 1
    override val canScrollBackward: Boolean get() = currentPage > 0

    private fun coerce(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    /** A delta in pages' worth of fraction: whole pages move the current page. */
    override fun dispatchRawDelta(delta: Float): Float {
        val moved = coerce(currentPage + delta.toInt()) - currentPage
        page.intValue = currentPage + moved
        target.intValue = currentPage
        return moved.toFloat()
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

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scroll { requestScrollToPage(page, pageOffsetFraction) }
    }

    /** Scrolls to [page]: with no frames to animate on, it arrives at once. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        target.intValue = coerce(page)
        scrollToPage(page, pageOffsetFraction)
    }

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = coerce(page)
        this.offsetFraction.floatValue = pageOffsetFraction
        this.target.intValue = this.page.intValue
    }
}

/** rememberPagerState(...): a PagerState kept across recompositions and saved state. */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    rememberSaveable(saver = object : Saver<h0.d_2, List<Any>> {
        override fun SaverScope.save(value: h0.d_2) = listOf(value.currentPage, value.currentPageOffsetFraction)
        override fun restore(value: List<Any>) = h0.d_2(value[0] as Int, value[1] as Float, pageCount)
    }) { h0.d_2(initialPage, initialPageOffsetFraction, pageCount) }.also { it.pageCountSource = pageCount }

/** The receiver of a page's content. */
interface PagerScope

internal object PagerScopeInstance : PagerScope, h0.y_2

/** How big a page is: the whole viewport, or a fixed size. */
interface PageSize {
    object Fill : PageSize
    class Fixed(val pageSize: Dp) : PageSize
}

object PagerDefaults {
    /** The pager's fling: with no frames, a fling settles where it is. */
    @Composable
    fun flingBehavior(state: PagerState): TargetedFlingBehavior = PagerFling

    const val BeyondViewportPageCount = 0

    /** The pages' nested scroll connection: nothing scrolls by touch here, so it hands nothing on. */
    fun pageNestedScrollConnection(state: PagerState, orientation: Orientation): NestedScrollConnection = PagerNestedScroll
}

private object PagerNestedScroll : NestedScrollConnection

private object PagerFling : TargetedFlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        onRemainingDistanceUpdated(0f)
        return 0f
    }
}

/** The pager itself: composes the current page's content in a group keyed by the page. */
@Composable
fun Pager(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    orientation: Orientation,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((index: Int) -> Any)?,
    horizontalAlignment: Alignment.Horizontal,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    LayoutNodeContent(modifier) {
        if (userScrollEnabled) androidx.compose.runtime.ScreenRecord.swipeTarget { pages: Int -> state.dispatchRawDelta(pages.toFloat()) }
        if (state.pageCount > 0) {
            val page = state.currentPage.coerceIn(0, state.pageCount - 1)
            key(key?.invoke(page) ?: page) {
                PagerScopeInstance.pageContent(page)
            }
        }
    }
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection = PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = Pager(modifier, state, contentPadding, reverseLayout, Orientation.Horizontal, flingBehavior, userScrollEnabled,
    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, Alignment.CenterHorizontally, verticalAlignment, snapPosition, pageContent)
