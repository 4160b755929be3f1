package app.confirm

import app.calendar.SuspendLambda
import app.shared.setValueAndSuspend

/** Hands [callback] to a [SuspendLambda] run with the tracker-complete message on [uiFlow]. */
internal suspend fun EventEditViewModel.alertOnceTabCoroutine(
    callback: app.schedule.event.VolumeSimpleEvent,
) = setValueAndSuspend(
    uiFlow,
    R.string.context_menu_tracker_complete,
    SuspendLambda(this, callback, null, 14),
)
