package app.calendar5

import app.animation2.DialogState
import app.shared.setValueAndSuspend
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine of PaymentViewModel's downloadCurrentPayslip (ViewModelActionAdapter 4): the
 * payslip of the month [date] is downloaded behind the download dialog (refreshingFlow); the
 * repository hands the downloaded page on through its result flow. Back cancels it (handleBack).
 */
class MonthRefreshJob(
    private val viewModel: PaymentViewModel,
    private val date: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        setValueAndSuspend(viewModel.refreshingFlow as MutableStateFlow<DialogState>, null) {
            viewModel.paymentSource.downloadPayslip(date)
        }
    }
}
