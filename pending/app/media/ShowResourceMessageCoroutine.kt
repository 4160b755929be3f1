package app.media

import app.shared.retryCollect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ChoiceFormViewModel.showResourceMessage(){
    val currentEvent = events.value
    // The resource id and zero delay are passed unchanged to retryCollect.
    val messageRes = 2131886939
    val delayMs = 0L
    retryCollect(messageState, messageRes, delayMs) {
        showMessage(currentEvent, null)
    }
}

/** The coroutine that the Java callers launch: it runs [showResourceMessage]. */
class ShowResourceMessageCoroutine(
    val viewModel: ChoiceFormViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showResourceMessage()
    }
}
