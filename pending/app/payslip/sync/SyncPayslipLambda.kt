package app.payslip.sync

import app.navigation4.ActionRunner
import app.requests.RequestTask
import app.shared.collectFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine body that loads into the view model's state, passing param to both the
 * runner and the task.
 */
internal fun syncPayslipLambda(viewModel: LoadViewModel, param: String): suspend CoroutineScope.() -> Unit = {
    collectFlow(viewModel.state, ActionRunner(viewModel, 1, param), RequestTask(viewModel, param, null, 19))
}
