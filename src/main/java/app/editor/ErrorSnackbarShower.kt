package app.editor

import app.schedule.event.ClockTimeEvent
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ErrorSnackbarShower(viewModel: EventEditViewModel, error: ClockTimeEvent) {
    val uiState = viewModel._uiState
    // Shares SnackbarShower's loading message (a booking is deleted); only the block differs.
    setValueAndSuspend(
        uiState,
        R.string.message_schedule_multiple_manual,
        errorSnackbarBlock(viewModel, error, null),
    )
}

/** The coroutine that the Java callers launch: it runs [ErrorSnackbarShower]. */
class ErrorSnackbarShower(
    val viewModel: EventEditViewModel,
    val error: ClockTimeEvent,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ErrorSnackbarShower(viewModel, error)
    }
}
