// Stands in for Compose Foundation's LazyDslKt for Kotlin callers: LazyColumn and the
// item/items builders. The list's content declares its items on LazyListScopeImpl, and the
// stand-in renderer composes every item in order (nothing is measured, so none is left out); the state
// learns how many items there are.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutNodeContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    (this as LazyListScopeImpl).addItem(key, content)
}

fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
) {
    items(count, key, contentType, itemContent)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    val itemKey: ((Int) -> Any)? = if (key != null) { index -> key(items[index]) } else null
    val itemType: (Int) -> Any? = { index -> contentType(items[index]) }
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    items(items.size, itemKey, itemType, content)
}

/** Composes the list's items and tells the state how many there are. */
@Composable
internal fun LazyList(modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val composer = currentComposer
    LayoutNodeContent(modifier) {
        state.onComposed(LazyListScopeImpl.compose(content, composer))
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList(modifier, state, content)
}
