package app.calendar.ui2

import app.scroll.capture.ScrollState
import app.licenses.ComposeHelpers

suspend fun scrollToItemIndex(scrollState: ScrollState, items: List<HolidayGroupedItem>, provider: EventList, index: Int, ) {
    // The index argument is passed through as the scroll offset.
    val itemIndex = ComposeHelpers.indexOfDate(provider.date, items)
    scrollState.scrollToItem(itemIndex, index)
}
