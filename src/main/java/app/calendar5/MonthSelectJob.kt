package app.calendar5

import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine PaymentViewModel.selectDate launches: the month [date] becomes the selected date
 * and its pay info is loaded behind the screen state (loadingFlow); a failure stays in that state,
 * and its retry selects the [requested] date again.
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
        collectFlow(viewModel.loadingFlow as MutableStateFlow<Any?>, { viewModel.selectDate(requested) }) {
            viewModel.repository.refresh(date)
        }
    }
}
