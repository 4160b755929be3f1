package ui.primarybutton

import androidx.lifecycle.viewModelScope
import app.course.CourseSummary
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine a picked choice launches (certificate.ActionDispatcher kind 16): it patches the view
 * model's choice with the picked option behind the full-screen state; the repository's new choices
 * reach choiceFlow, and a failure's retry patches again.
 */
class SelectChoiceJob(
    private val viewModel: ChoiceViewModel,
    private val option: CourseSummary,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.choiceState as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { SelectChoiceJob(viewModel, option, null).invoke(this) } },
        ) { viewModel.choiceRepository.patchChoice(viewModel.choiceItemId, option.id) }
    }
}
