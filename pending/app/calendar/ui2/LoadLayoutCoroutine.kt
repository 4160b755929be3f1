package app.calendar.ui2

import calendar.model.CalendarMode
import kotlinx.coroutines.flow.first

private suspend fun HolidayViewModel.loadLayout() {
    val settings = source
    // Toggle between grid and list layout
    val newMode = if (calendarModeFlow.first() == CalendarMode.Grid) CalendarMode.List else CalendarMode.Grid
    // The flag is true only for List.
    settings.setCalendarModeFlag(newMode == CalendarMode.List)
}
