package app.pages

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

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
            app.dispatch.ActionRunner(0, viewModel, PagesViewModel::class.java, "load", "load()V", 0, 19) as () -> Any?,
        ) { viewModel.repository.fetchAndPublish() }
    }
}
