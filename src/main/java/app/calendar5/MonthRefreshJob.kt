package app.calendar5

import app.animation2.DialogState
import app.shared.setValueAndSuspend
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine of PaymentViewModel's downloadCurrentPayslip (ViewModelActionAdapter 4): the
 * payslip of the month [date] is downloaded behind the download dialog (refreshingFlow); a
 * downloaded file opens in the pdf viewer, a wizard goes on through the repository's result flow. Back cancels it (handleBack).
 */
class MonthRefreshJob(
    private val viewModel: PaymentViewModel,
    private val date: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        setValueAndSuspend(viewModel.refreshingFlow as MutableStateFlow<DialogState>, null) {
            val page = viewModel.paymentSource.downloadPayslip(date)
            // A downloaded file opens in the pdf viewer, a change wizard the digitization wizard
            // (detailsState: PaymentParts.onPaymentEvent; CloseViewer is its third event).
            (viewModel.refreshFlow as MutableStateFlow<Any?>).value =
                if (page is payslip.model.WizardFilePage) PdfViewer(page.file, page.name) else CloseViewer.INSTANCE
        }
    }
}
