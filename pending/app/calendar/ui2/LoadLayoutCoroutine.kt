package app.calendar.ui2

import app.prefs.SetCalendarModeFlag
import app.ui2.DialogHelpers
import calendar.model.ViewMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

private suspend fun HolidayViewModel.loadLayout() {
    val settings = source.dataSource
    // Toggle between grid and list layout
    val newMode = if (settings.calendarModeFlow.first() == ViewMode.Grid) ViewMode.Week else ViewMode.Grid
    // The flag is true only for the week list.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        DialogHelpers.runWithBlock(settings.preferencesStore, SetCalendarModeFlag(newMode == ViewMode.Week, null), continuation)
    }
}
