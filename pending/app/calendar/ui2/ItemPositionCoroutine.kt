package app.calendar.ui2

import app.scroll.capture.ScrollState

suspend fun scrollToItemPosition(scrollState: ScrollState, items: List<HolidayGroupedItem>, provider: EventList, offset: Int, ) {
    // The offset comes after the item position that matches the provider's date.
    val itemIndex = HolidayListPositions.positionOf(provider.date, items)
    scrollState.scrollToItem(itemIndex, offset)
}
