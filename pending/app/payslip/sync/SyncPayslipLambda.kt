package app.payslip.sync

import app.navigation4.ActionRunner
import app.requests.RequestTask
import app.shared.collectFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body that runs the request behind the view model's state, passing param to both the
 * runner (the retry) and the task.
 */
internal class SyncPayslipLambda(
    val viewModel: LoadViewModel,
    val param: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(viewModel.state, ActionRunner(viewModel, 1, param), RequestTask(viewModel, param, null, 19))
    }
}
