package app.torletix.ui

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The TorleTixViewModel start (and its retry): loads the document tree (DocumentTreeFetcher, whose
 * treeFlow the view model's flows project) behind the view model's screen state (bannerState); a
 * failure stays in that state, and its retry loads again.
 */
class ListLoader(
    private val viewModel: TorleTixViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.bannerState as MutableStateFlow<Any?>,
            app.navigation4.ViewModelActionAdapter(0, viewModel, TorleTixViewModel::class.java, "loadList", "loadList()V", 0, 25) as () -> Any?,
        ) {
            viewModel.repository.documentTree()
        }
    }
}
