package app.confirm

import app.dispatch.SuspendTask
import app.shared.setValueAndSuspend
import java.time.Duration

/** Runs a [SuspendTask] for [entry] and [duration] with the schedule-complete message on [uiFlow]. */
internal suspend fun EventEditViewModel.showTabTimedAlertCoroutine(
    entry: InitialState2,
    duration: Duration,
) = setValueAndSuspend(
    uiFlow,
    R.string.schedule_complete,
    SuspendTask(entry, this, duration, null, 7),
)
