package app.editor

import app.schedule.event.ClockTime
import app.schedule.event.ClockTimeEvent
import app.schedule.event.CreateRequest
import java.time.LocalDateTime
import java.time.LocalTime
import kotlin.coroutines.Continuation

// The clock-time editor's tasks that run behind its loading dialog (SnackbarShower,
// ErrorSnackbarShower, TimeSlotSnackbar): each changes the day through the calendar-day repository,
// which reconciles its window, and then brings the editor up to date. A failure is left in the
// dialog by the caller.

/** The confirmed deletion of [clockTime]; the event is then loaded again (gone: the editor closes). */
fun snackbarMessageBlock(
    viewModel: EventEditViewModel,
    clockTime: ClockTime,
    completion: Continuation<*>?,
): suspend () -> Unit = {
    viewModel.clock.repository.deleteClockTime(clockTime, viewModel.date)
    viewModel.loadEvent(viewModel.eventId, viewModel.date)
}

/** The confirmed deletion of the edited [event]; the editor then closes. */
fun errorSnackbarBlock(
    viewModel: EventEditViewModel,
    event: ClockTimeEvent,
    completion: Continuation<*>?,
): suspend () -> Unit = {
    viewModel.settings.repository.deleteEvent(event)
    viewModel.dismissScreen()
}

/**
 * Moves [source] to [time] on its own day, or with no source (the new-entry chip) adds a clock
 * time of the event's type at [time] on the draft's date; then [ScheduleChecker] loads the event again.
 */
fun timeSlotBlock(
    source: ClockTime?,
    viewModel: EventEditViewModel,
    draft: InitialState,
    time: LocalTime,
    completion: Continuation<*>?,
): suspend () -> Unit = {
    if (source == null) {
        viewModel.clock.repository.addClockTime(CreateRequest(draft.eventType, LocalDateTime.of(draft.date, time)), draft.date)
    } else {
        // A retime keeps the booking's own day (a Gehen after midnight stays on the next day).
        val moved = ClockTime(source.id, source.timestamp.with(time), source.isClockIn, source.changeable)
        viewModel.clock.repository.patchClockTime(moved, draft.date)
    }
    ScheduleChecker(viewModel, draft)
}
