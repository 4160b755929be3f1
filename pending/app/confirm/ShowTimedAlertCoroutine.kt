package app.confirm

import app.dispatch.SuspendTask
import app.shared.setValueAndSuspend
import java.time.Duration

/** Runs a [SuspendTask] for [entry] and [duration] with the schedule-complete message on [stateFlow]. */
internal suspend fun CreateOrEditEventViewModel.showTimedAlertCoroutine(
    entry: InitialState,
    duration: Duration,
) = setValueAndSuspend(
    stateFlow,
    R.string.schedule_complete,
    SuspendTask(entry, this, duration, null, 9),
)
