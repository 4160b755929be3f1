package app.editor

import app.schedule.event.ClockTimeEvent
import app.shared.setValueAndSuspend

suspend fun ErrorSnackbarShower(viewModel: EventEditViewModel, error: ClockTimeEvent) {
    val uiState = viewModel._uiState
    // Shares the multiple-manual message with the plain snackbar; only the block differs.
    setValueAndSuspend(
        uiState,
        R.string.message_schedule_multiple_manual,
        errorSnackbarBlock(viewModel, error, null),
    )
}
