package app.calendar.ui2

import app.ui.util2.SheetHelper
import calendar.model.CalendarDay

internal suspend fun HolidayViewModel.syncRange(start: CalendarDay, end: CalendarDay) {
    // The range runs from start's date to end's date.
    val range = SheetHelper.dateRangeTo(start.date, end.date)
    loadYearsInRange(range)
}
