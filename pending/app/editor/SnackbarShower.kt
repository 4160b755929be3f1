package app.editor

import app.schedule.event.ClockTime
import app.shared.setValueAndSuspend

suspend fun SnackbarShower(viewModel: EventEditViewModel, message: ClockTime) {
    val uiState = viewModel._uiState
    val messageRes = R.string.message_schedule_multiple_manual
    // The message is set and the call suspends until the snackbar block finishes with the given
    // time.
    setValueAndSuspend(uiState, messageRes, snackbarMessageBlock(viewModel, message, null))
}
