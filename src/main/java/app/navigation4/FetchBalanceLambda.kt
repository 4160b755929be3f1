package app.navigation4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine body that refreshes the view model's leave repository (the overview's data).
 */
internal fun fetchBalanceLambda(viewModel: WorkViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.repository.syncLeave()
}

/** The coroutine that LaunchWorkers launches: it runs [fetchBalanceLambda]. */
internal class FetchBalanceLambda(
    val viewModel: WorkViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetchBalanceLambda(viewModel).invoke(scope)
    }
}
