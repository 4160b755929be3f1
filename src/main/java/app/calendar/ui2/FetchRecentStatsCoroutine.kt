package app.calendar.ui2

import app.ui.util2.SheetHelper
import java.time.LocalDate
import kotlinx.coroutines.CancellationException

private suspend fun HolidayViewModel.fetchRecentStats() {
    try {
        // The range runs from two weeks ago to today.
        holidayRepository.ensureMonths(
            SheetHelper.dateRangeTo(LocalDate.now().minusWeeks(2), LocalDate.now())
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any failure other than cancellation is recorded as LoadFailed instead of propagating.
        pendingSelection.value = LoadFailed
    }
}

/** The coroutine that the Java callers launch (ActionRunner 24): it runs [fetchRecentStats]. */
class HolidayLoadCoroutine(
    val viewModel: HolidayViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.fetchRecentStats()
    }
}
