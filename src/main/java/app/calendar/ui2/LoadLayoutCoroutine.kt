package app.calendar.ui2

import app.prefs.SetCalendarModeFlag
import app.ui2.DialogHelpers
import calendar.model.ViewMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

private suspend fun HolidayViewModel.loadLayout() {
    val settings = source.dataSource
    // Toggle between grid and list layout
    val newMode = if (source.settings.first() == ViewMode.Grid) ViewMode.Week else ViewMode.Grid
    // The flag is true only for the week list.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        DialogHelpers.runWithBlock(settings.preferencesStore, SetCalendarModeFlag(newMode == ViewMode.Week, null), continuation)
    }
}

/** The coroutine the calendar's view toggle launches: it runs [loadLayout]. */
class LoadLayoutCoroutine(
    val viewModel: HolidayViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadLayout()
    }
}
