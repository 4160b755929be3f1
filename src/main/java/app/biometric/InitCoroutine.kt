package app.biometric

import androidx.lifecycle.viewModelScope
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine BankingOverviewViewModel launches when it is built: it loads the banking overview
 * behind the view model's screen state (eventsMutable); a failure stays in that state, and its
 * retry loads again.
 */
class InitCoroutine(
    private val viewModel: BankingOverviewViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.eventsMutable as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { InitCoroutine(viewModel, null).invoke(this) } },
        ) { viewModel.repository.loadBanking() }
    }
}
