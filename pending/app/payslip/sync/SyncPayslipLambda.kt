package app.payslip.sync

import app.navigation4.ActionRunner
import app.requests.RequestTask
import app.shared.collectFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Returns a coroutine body that loads into the view model's state, passing param to both the
 * runner and the task.
 */
internal fun syncPayslipLambda(viewModel: LoadViewModel, param: String): suspend CoroutineScope.() -> Unit = {
    collectFlow(viewModel.state, ActionRunner(viewModel, 1, param), RequestTask(viewModel, param, null, 19))
}

/** The coroutine that the Java callers launch: it runs [syncPayslipLambda]. */
internal class SyncPayslipLambda(
    val viewModel: LoadViewModel,
    val param: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncPayslipLambda(viewModel, param).invoke(scope)
    }
}
