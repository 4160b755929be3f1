package app.navigation4

import app.shared.collectFlow
import app.tasks.LoadTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Returns a coroutine body that loads the overview behind the view model's overview state; a
 * failure's retry calls loadOverview.
 */
internal fun loadOverviewLambda(viewModel: OverviewViewModel): suspend CoroutineScope.() -> Unit = {
    collectFlow(viewModel.overviewState, viewModel::loadOverview, LoadTask(viewModel, null, 17))
}

/** The coroutine that the Java callers launch: it runs [loadOverviewLambda]. */
internal class LoadOverviewLambda(
    val viewModel: OverviewViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadOverviewLambda(viewModel).invoke(scope)
    }
}
