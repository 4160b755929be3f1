package app.calendar.ui2

import java.time.LocalDate
import java.time.Month

// Loads the year of the start date and, near a year boundary, the neighbouring year as well.
suspend fun loadInitialYears(owner: HolidayViewModel, initialDate: LocalDate) {
    // The date is set before any loading, so the screen shows it straight away.
    owner.dateState.value = initialDate
    owner.loadYear(initialDate.year)
    when {
        // For example, a November date also loads the following year.
        initialDate.month >= Month.OCTOBER -> owner.loadYear(initialDate.year + 1)
        // April through September load only one year. For 2019 the earlier year falls outside the
        // supported range and is skipped.
        initialDate.month <= Month.MARCH -> owner.loadYear(initialDate.year - 1)
    }
}

/** The coroutine LaunchLambda 0 starts again: loads the years around the shown date. */
class LoadJob(
    val viewModel: HolidayViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadInitialYears(viewModel, viewModel.dateState.value)
    }
}
