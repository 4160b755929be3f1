package app.beu

import androidx.lifecycle.viewModelScope
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine ConversionListViewModel launches when it is built: it loads the conversions
 * (repository.run: the conversions, then the badges) behind the view model's screen state
 * (isLoadingState); a failure stays in that state, and its retry loads again.
 */
class ConversionsLoader(
    private val viewModel: ConversionListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.isLoadingState as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { ConversionsLoader(viewModel, null).invoke(this) } },
        ) { viewModel.repository.run() }
    }
}
