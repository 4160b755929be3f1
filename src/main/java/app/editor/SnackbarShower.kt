package app.editor

import app.schedule.event.ClockTime
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SnackbarShower(viewModel: EventEditViewModel, message: ClockTime) {
    val uiState = viewModel._uiState
    val messageRes = R.string.message_schedule_multiple_manual
    // The clock time is deleted behind the loading dialog, which shows this message meanwhile.
    setValueAndSuspend(uiState, messageRes, snackbarMessageBlock(viewModel, message, null))
}

/** The coroutine that the Java callers launch: it runs [SnackbarShower]. */
class SnackbarShower(
    val viewModel: EventEditViewModel,
    val message: ClockTime,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SnackbarShower(viewModel, message)
    }
}
