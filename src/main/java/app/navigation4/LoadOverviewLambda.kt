package app.navigation4

import app.shared.collectFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Returns a coroutine body that loads the parental-leave overview and its FAQ behind
 * the view model's full-screen state; a failure's retry calls launchRefresh (the first commit's
 * reference to it, ViewModelActionAdapter 1).
 */
@Suppress("UNCHECKED_CAST")
internal fun loadOverviewLambda(viewModel: WorkViewModel): suspend CoroutineScope.() -> Unit = {
    collectFlow(
        viewModel.refreshTrigger as MutableStateFlow<Any?>,
        ViewModelActionAdapter(0, viewModel, WorkViewModel::class.java, "launchRefresh", "launchRefresh()V", 0, 1) as () -> Any?,
    ) {
        // Both loaders (the overview and the parental-leave FAQ), side by side (LaunchWorkers).
        kotlinx.coroutines.coroutineScope { L9.E_2.r(this, null, null, LaunchWorkers(viewModel, null), 3) }
    }
}

/** The coroutine that the Java callers launch: it runs [loadOverviewLambda]. */
internal class LoadOverviewLambda(
    val viewModel: WorkViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadOverviewLambda(viewModel).invoke(scope)
    }
}
