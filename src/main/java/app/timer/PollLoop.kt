package app.timer

import androidx.lifecycle.viewModelScope
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine TimerViewModel launches when it is built: it loads the choices behind the view
 * model's screen state (requests); a failure stays in that state, and its retry loads again.
 */
class PollLoop(
    private val viewModel: TimerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.requests as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { PollLoop(viewModel, null).invoke(this) } },
        ) { viewModel.source.loadChoices() }
    }
}
