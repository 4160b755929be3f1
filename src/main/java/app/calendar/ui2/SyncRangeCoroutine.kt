/*
 * Loads every year touched by the span between two calendar days, which the coroutine object
 * captures when it is built.
 */
package app.calendar.ui2

import app.ui.util2.SheetHelper
import calendar.model.CalendarDay

internal suspend fun HolidayViewModel.syncRange(start: CalendarDay, end: CalendarDay) {
    val range = SheetHelper.dateRangeTo(start.date, end.date)
    loadYearsInRange(range)
}

/** The coroutine CalendarFunctionRef 0 launches when the week calendar scrolls: it runs [syncRange]. */
class SelectDayCoroutine(
    val viewModel: HolidayViewModel,
    val start: CalendarDay,
    val end: CalendarDay,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs in whatever scope launches it; the scope itself is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.syncRange(start, end)
    }
}
