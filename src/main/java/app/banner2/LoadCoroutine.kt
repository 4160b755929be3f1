package app.banner2

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The BannerViewModel start (and its retry): loads the PFW production documents into the
 * repository behind the view model's screen state (refreshRequests); a failure stays in that state,
 * and its retry loads again.
 */
class LoadCoroutine(
    private val viewModel: BannerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.refreshRequests as MutableStateFlow<Any?>,
            app.navigation4.ViewModelActionAdapter(0, viewModel, BannerViewModel::class.java, "load", "load()V", 0, 16) as () -> Any?,
        ) {
            viewModel.repository.load()
        }
    }
}
