package app.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ViewModelActionReference 14 launches in the editor's scope: the event is loaded
 * again behind the screen state (EventEditViewModel.startEditEvent, the retry of a failed load).
 */
class EditEventStarter(
    val viewModel: EventEditViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startEditEvent()
    }
}
