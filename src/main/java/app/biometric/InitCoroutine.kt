package app.biometric

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine BankingOverviewViewModel launches when it is built: it loads the banking overview
 * behind the view model's screen state (eventsMutable); a failure stays in that state, and its
 * retry loads again (the first commit's app.dispatch.ActionRunner 7).
 */
class InitCoroutine(
    private val viewModel: BankingOverviewViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.eventsMutable as MutableStateFlow<Any?>,
            { app.dispatch.ActionRunner(0, viewModel, BankingOverviewViewModel::class.java, "load", "load()V", 0, 7).invoke() },
        ) { viewModel.repository.loadBanking() }
    }
}
