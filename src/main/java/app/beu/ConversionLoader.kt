package app.beu

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine ConversionListViewModel.delete(id) launches (ActionHandler 12): it deletes the BEU
 * conversion [id] (RequestSender.request: the DELETE, then its follow-up) behind the view model's
 * screen state; a failure stays in that state, and its retry deletes again (ActionHandler 12 once more).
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
            { app.dispatch.ActionHandler(1, viewModel, ConversionListViewModel::class.java, "delete", "delete(Ljava/lang/String;)V", 0, 12).invoke(id) },
        ) { viewModel.calculator.request(id) }
    }
}
