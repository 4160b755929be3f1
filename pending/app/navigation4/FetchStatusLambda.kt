package app.navigation4

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine body that refreshes the view model's FAQ repository.
 */
internal fun fetchStatusLambda(viewModel: OverviewViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.faqRepository.refresh()
}
