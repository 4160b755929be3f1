package app.navigation4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine body that refreshes the view model's FAQ repository (the parental-leave FAQ).
 */
internal fun fetchStatusLambda(viewModel: WorkViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.preferences.loadDrasaRaFaq()
}

/** The coroutine that LaunchWorkers launches: it runs [fetchStatusLambda]. */
internal class FetchStatusLambda(
    val viewModel: WorkViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetchStatusLambda(viewModel).invoke(scope)
    }
}
