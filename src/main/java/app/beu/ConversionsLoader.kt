package app.beu

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine ConversionListViewModel launches when it is built: it loads the conversions
 * (repository.run: the conversions, then the badges) behind the view model's screen state
 * (isLoadingState); a failure stays in that state, and its retry loads again (the first commit's
 * app.dispatch.ActionRunner 18).
 */
class ConversionsLoader(
    private val viewModel: ConversionListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.isLoadingState as MutableStateFlow<Any?>,
            { app.dispatch.ActionRunner(0, viewModel, ConversionListViewModel::class.java, "load", "load()V", 0, 18).invoke() },
        ) { viewModel.repository.run() }
    }
}
