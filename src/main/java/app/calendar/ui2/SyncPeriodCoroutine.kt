/*
 * Loads every year touched by a span of calendar rows, from the first row's first day to the last
 * row's last day.
 */
package app.calendar.ui2

import app.ui.util2.SheetHelper

internal suspend fun HolidayViewModel.syncPeriod(prev: CalendarRow, next: CalendarRow) {
    val range = SheetHelper.dateRangeTo(prev.firstDay.date, next.lastDay.date)
    loadYearsInRange(range)
}

/** The coroutine CalendarFunctionRef 1 launches when the month grid scrolls: it runs [syncPeriod]. */
class SelectRangeCoroutine(
    val viewModel: HolidayViewModel,
    val prev: CalendarRow,
    val next: CalendarRow,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Rows captured at construction are passed through unchanged.
        viewModel.syncPeriod(prev, next)
    }
}
