package app.confirm

import app.calendar.SuspendLambda
import app.shared.setValueAndSuspend

/** Hands [callback] to a [SuspendLambda] run with the tracker-complete message on [stateFlow]. */
internal suspend fun CreateOrEditEventViewModel.alertOnceCoroutine(
    callback: app.schedule.event.VolumeWizardEvent,
) = setValueAndSuspend(
    stateFlow,
    R.string.context_menu_tracker_complete,
    SuspendLambda(this, callback, null, 15),
)
