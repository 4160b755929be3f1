package app.payslip.sync

import app.navigation4.ActionRunner
import app.shared.collectFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Returns a coroutine body that loads into the view model's state: the task looks the contact
 * with id param up, the retry runner starts the load again with the same param.
 */
internal fun syncPayslipLambda(viewModel: LoadViewModel, param: String): suspend CoroutineScope.() -> Unit = {
    collectFlow(viewModel.requestFlow, ActionRunner(viewModel, 1, param)) { viewModel.repository.getContactById(param) }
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
