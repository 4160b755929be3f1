package app.dialog

import app.biometric.UiEvent
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears dialogFlow first, then sets uiStateFlow to null and suspends on the event.
 */
suspend fun SessionStartCoroutine(session: DigitizationWizardViewModel) {
    // Reset the dialog state before running the event.
    session.dialogFlow.setValue(null)
    UiEvent<ErrorDialogHostState?>(session, null, 21).also { event ->
        setValueAndSuspend(session.uiStateFlow, null, event)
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
