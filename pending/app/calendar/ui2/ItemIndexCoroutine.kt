package app.calendar.ui2

import app.scroll.capture.ScrollState
import app.licenses.ComposeHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun scrollToItemIndex(scrollState: ScrollState, items: List<HolidayGroupedItem>, provider: EventList, index: Int, ) {
    // The index argument is passed through as the scroll offset.
    val itemIndex = ComposeHelpers.indexOfDate(provider.date, items)
    scrollState.scrollToItem(itemIndex, index)
}

/** The coroutine that the Java callers launch: it runs [scrollToItemIndex]. */
class ItemIndexCoroutine(
    val scrollState: ScrollState,
    val items: List<HolidayGroupedItem>,
    val provider: EventList,
    val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToItemIndex(scrollState, items, provider, index)
    }
}
