package app.navigation4

import app.shared.collectFlow
import app.tasks.LoadTask
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine body loading the overview into the view model's overview state.
 */
internal fun loadOverviewLambda(viewModel: OverviewViewModel): suspend CoroutineScope.() -> Unit = {
    collectFlow(viewModel.overviewState, viewModel::loadOverview, LoadTask(viewModel, null, 17))
}
