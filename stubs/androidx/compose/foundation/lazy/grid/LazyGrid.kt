// Stands in for Compose Foundation's lazy grids (androidx.compose.foundation.lazy.grid): GridCells,
// GridItemSpan, the grid scopes, LazyGridState and LazyVerticalGrid/LazyHorizontalGrid. The content
// declares its items on f0.h_2 (LazyGridIntervalContent, the one scope object), and the stand-in renderer
// composes every item in order, each in its own group; nothing is measured, so no cell is placed.
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutNodeContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** How many columns (or rows) a grid has. */
interface GridCells {
    class Fixed(val count: Int) : GridCells {
        init {
            require(count > 0) { "Provided count $count should be larger than zero" }
        }
    }

    class Adaptive(val minSize: Dp) : GridCells {
        init {
            require(minSize.value > 0f) { "Provided min size $minSize should be larger than zero." }
        }
    }

    class FixedSize(val size: Dp) : GridCells
}

/** How many cells of a line an item takes. */
open class GridItemSpan(@JvmField val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

/** The receiver of a grid item's content. */
interface LazyGridItemScope

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) {
    val content: @Composable LazyGridItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    items(
        items.size,
        if (key != null) { index: Int -> key(items[index]) } else null,
        if (span != null) { index: Int -> span(items[index]) } else null,
        { index: Int -> contentType(items[index]) },
        content,
    )
}

/** A grid's scroll state: the first visible item and its offset, as a lazy list keeps them. */
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    rememberSaveable(saver = Saver<LazyGridState, List<Int>>(
        save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
        restore = { LazyGridState(it[0], it[1]) },
    )) { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Runs a grid's content on a new scope and composes every item it declared; answers how many. */
fun composeGrid(content: Any?, composer: Composer): Int {
    val scope = f0.h_2()
    @Suppress("UNCHECKED_CAST")
    (content as? Function1<Any?, Any?>)?.invoke(scope)
    return scope.compose(composer)
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutNodeContent(modifier) { state.onComposed(composeGrid(content, composer)) }
}
