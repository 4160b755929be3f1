/*
 * Scrolls a list of calendar rows to the first row that holds the selected date, passing index to
 * scrollToItem. ItemIndexCoroutine wraps this as a coroutine body and ignores both its scope and
 * its completion.
 */
package app.calendar.ui2

import app.scroll.capture.ScrollState
import calendar.model.CalendarDay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun scrollToItemIndex(scrollState: ScrollState, items: List<CalendarRow>, provider: SelectedDate, index: Int, ) {
    // A row matches if any of its days has the provider's date. Null days never match.
    val itemIndex = items.indexOfFirst { row -> row.days.any { (it as CalendarDay?)?.date == provider.date } }
    // If no row matches, indexOfFirst gives -1 and no scroll happens.
    if (itemIndex >= 0) scrollState.scrollToItem(itemIndex, index)
}

/** The coroutine that the Java callers launch: it runs [scrollToItemIndex]. */
class ItemIndexCoroutine(
    val scrollState: ScrollState,
    val items: List<CalendarRow>,
    val provider: SelectedDate,
    val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToItemIndex(scrollState, items, provider, index)
    }
}
