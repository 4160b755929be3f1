package app.navigation4

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine body that refreshes the view model's balance repository.
 */
internal fun fetchBalanceLambda(viewModel: OverviewViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.balanceRepository.refresh()
}
