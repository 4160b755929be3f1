package app.calendar5

import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The coroutine PaymentViewModel.selectDate launches: the month [date] becomes the selected date
 * and its pay info is loaded behind the screen state (loadingFlow); then the month the pager shows
 * (the one nearest [date]) becomes the selected date, which the year sheet and the download read,
 * and its year's pay info is loaded too when [date]'s year brought none of its months.
 * A failure stays in that state, and its retry selects the [requested] date again (the first commit's
 * app.navigation4.ActionRunner 2).
 */
class MonthSelectJob(
    private val viewModel: PaymentViewModel,
    private val date: LocalDate,
    private val requested: LocalDate?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshTrigger.value = date
        collectFlow(viewModel.loadingFlow as MutableStateFlow<Any?>, app.navigation4.ActionRunner(viewModel, 2, requested) as () -> Any?) {
            viewModel.repository.refresh(date)
            NearestPaymentFinder.findNearest(date, viewModel.dateFilter.first() as List<*>)?.let {
                // A month of another year is still a loading page until its year is loaded (refresh
                // asks nothing for a month already there).
                viewModel.repository.refresh(it.date())
                viewModel.refreshTrigger.value = it.date()
            }
        }
    }
}
