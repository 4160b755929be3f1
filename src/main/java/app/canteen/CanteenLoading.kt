package app.canteen

import app.animation2.FullscreenLoading
import app.animation2.ScreenEmpty
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine CanteenViewModel starts when it is built: loads every site's canteen menus
 * (CanteenRepository.loadFilters) behind the view model's screen state (currentPage); a failure
 * stays in that state, and its retry loads again.
 */
class CanteenLoader(
    private val viewModel: CanteenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.currentPage as MutableStateFlow<Any?>,
            app.navigation4.ViewModelActionAdapter(0, viewModel, CanteenViewModel::class.java, "load", "load()V", 0, 19) as () -> Any?,
        ) { viewModel.contextProvider.service.loadFilters() }
    }
}

/**
 * The canteen pager's screen state from the loading state and the menus: a finished load whose
 * menus have not arrived yet still shows the loading screen.
 */
class PagerStateCombiner : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, menus: Any?): Any? =
        if (state is ScreenEmpty && menus == null) FullscreenLoading(false, null) else state
}
