package app.beu

import androidx.lifecycle.viewModelScope
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine ConversionListViewModel.delete(id) launches (ActionHandler 12): it deletes the BEU
 * conversion [id] (RequestSender.request: the DELETE, then its follow-up) behind the view model's
 * screen state; a failure stays in that state, and its retry deletes again.
 */
class ConversionLoader(
    private val viewModel: ConversionListViewModel,
    private val id: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.isLoadingState as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { ConversionLoader(viewModel, id, null).invoke(this) } },
        ) { viewModel.calculator.request(id) }
    }
}
