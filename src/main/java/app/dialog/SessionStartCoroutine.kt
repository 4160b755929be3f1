package app.dialog

import androidx.lifecycle.viewModelScope
import app.digitization2.DigitizationPatchRequest
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Clears dialogFlow first, then sends the digitization acceptance behind the screen's loading
 * cover (uiStateFlow); once it is through, the Accepted event closes the wizard. A failure stays
 * in uiStateFlow, and its retry sends again.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SessionStartCoroutine(session: DigitizationWizardViewModel) {
    // Reset the dialog state before running the event.
    (session.dialogFlow as MutableStateFlow<Any?>).value = null
    collectFlow(
        session.uiStateFlow as MutableStateFlow<Any?>,
        { session.viewModelScope.launch { SessionStartCoroutine(session) } },
    ) {
        session.repository.digitizationPatch(DigitizationPatchRequest())
        (session.eventFlow as MutableStateFlow<Any?>).value = DigitizationWizardViewModel.Event.Accepted
    }
}

/** The coroutine that the Java callers launch: it runs [SessionStartCoroutine]. */
class SessionStartCoroutine(
    val session: DigitizationWizardViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionStartCoroutine(session)
    }
}
