/*
 * Scrolls a flat list of days to the position of the selected date, passing offset to
 * scrollToItem. ItemPositionCoroutine wraps this as a coroutine body and ignores its scope and
 * completion.
 */
package app.calendar.ui2

import app.scroll.capture.ScrollState
import calendar.model.CalendarDay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun scrollToItemPosition(scrollState: ScrollState, items: List<CalendarDay>, provider: SelectedDate, offset: Int, ) {
    // The index comes from WeekCalendarKt.indexOfDate, not from a search here.
    val itemIndex = WeekCalendarKt.indexOfDate(provider.date, items)
    // A negative index is treated as not found, and the scroll is skipped.
    if (itemIndex >= 0) scrollState.scrollToItem(itemIndex, offset)
}

/** The coroutine that the Java callers launch: it runs [scrollToItemPosition]. */
class ItemPositionCoroutine(
    val scrollState: ScrollState,
    val items: List<CalendarDay>,
    val provider: SelectedDate,
    val offset: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToItemPosition(scrollState, items, provider, offset)
    }
}
