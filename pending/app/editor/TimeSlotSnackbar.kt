package app.editor

import app.schedule.event.ClockTime
import app.shared.setValueAndSuspend
import java.time.LocalTime

suspend fun TimeSlotSnackbar(
    viewModel: EventEditViewModel,
    source: ClockTime,
    draft: InitialState,
    time: LocalTime,
) {
    val uiState = viewModel._uiState
    // string resource id
    val messageRes = 2131886220
    setValueAndSuspend(
        uiState,
        messageRes,
        timeSlotBlock(source, viewModel, draft, time, null),
    )
}
