package ui.primarybutton

import androidx.lifecycle.viewModelScope
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine ChoiceViewModel launches when it is built: it finds the view model's choice (the
 * choices load when none are cached) behind the full-screen state; a failure stays in that state,
 * and its retry loads again.
 */
class LoadChoiceLambda(
    private val viewModel: ChoiceViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.choiceState as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { LoadChoiceLambda(viewModel, null).invoke(this) } },
        ) { viewModel.choiceRepository.findByName(viewModel.choiceItemId) }
    }
}
