package app.ui.dialog

import androidx.lifecycle.viewModelScope
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine DismissViewModel (the KUG info screen's) launches when it is built: it loads the time info,
 * whose KUG period the screen shows (no KUG period closes it), behind the view model's screen state
 * (eventChannel, the screen's scaffold state); a failure stays in that state, and its retry loads again.
 */
class DismissEventLoop(
    private val viewModel: DismissViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.eventChannel as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { DismissEventLoop(viewModel, null).invoke(this) } },
        ) { viewModel.repository.load() }
    }
}
