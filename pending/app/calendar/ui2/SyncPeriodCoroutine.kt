package app.calendar.ui2

import app.ui.util2.SheetHelper

internal suspend fun HolidayViewModel.syncPeriod(prev: CalendarRow, next: CalendarRow) {
    // Spanning prev's first day to next's last day covers both rows.
    val range = SheetHelper.dateRangeTo(prev.firstDay.date, next.lastDay.date)
    loadYearsInRange(range)
}
