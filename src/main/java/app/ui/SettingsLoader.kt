package app.ui

import androidx.lifecycle.viewModelScope
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine SettingsViewModel (the T-ZUG screen's) launches when it is built: it loads the T-ZUG state
 * behind the view model's full-screen state (stateSource); a failure stays in that state, and its retry
 * loads again.
 */
class SettingsLoader(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.stateSource as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { SettingsLoader(viewModel, null).invoke(this) } },
        ) { viewModel.repository() }
    }
}
