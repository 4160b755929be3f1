package app.editor

import app.schedule.event.ClockTime
import app.shared.setValueAndSuspend
import java.time.LocalTime

suspend fun TimeSlotSnackbar(
    viewModel: EventEditViewModel,
    source: ClockTime?,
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

/** The coroutine that the Java callers launch (ActionHandler 0, the save of a retimed or, with no source, a new clock time): it runs [TimeSlotSnackbar]. */
class TimeSlotSnackbar(
    val viewModel: EventEditViewModel,
    val source: ClockTime?,
    val draft: InitialState,
    val time: LocalTime,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        TimeSlotSnackbar(viewModel, source, draft, time)
    }
}
