package app.pages

import androidx.lifecycle.viewModelScope
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine PagesViewModel launches when it is built: it loads the information list behind the
 * view model's full-screen state; a failure stays in that state, and its retry loads again.
 */
class PagesLaunchBlock(
    private val viewModel: PagesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.queue as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { PagesLaunchBlock(viewModel, null).invoke(this) } },
        ) { viewModel.repository.fetchAndPublish() }
    }
}
