package app.ui

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine SettingsViewModel (the T-ZUG screen's) launches when it is built: it loads the T-ZUG state
 * behind the view model's full-screen state (stateSource); a failure stays in that state, and its retry
 * loads again (the first commit's app.media.RadioActionLambda 15).
 */
class SettingsLoader(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.stateSource as MutableStateFlow<Any?>,
            { app.media.RadioActionLambda(0, viewModel, SettingsViewModel::class.java, "load", "load()V", 0, 15).invoke() },
        ) { viewModel.repository() }
    }
}
