package app.confirm

import app.calendar.SuspendLambda
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands [callback] to a [SuspendLambda] run with the tracker-complete message on [uiFlow]. */
internal suspend fun EventEditViewModel.alertOnceTabCoroutine(
    callback: app.schedule.event.VolumeSimpleEvent,
) = setValueAndSuspend(
    uiFlow,
    R.string.context_menu_tracker_complete,
    SuspendLambda(this, callback, null, 14),
)

/** The coroutine that the Java callers launch: it runs [alertOnceTabCoroutine]. */
internal class AlertOnceTabCoroutine(
    val viewModel: EventEditViewModel,
    val callback: app.schedule.event.VolumeSimpleEvent,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.alertOnceTabCoroutine(callback)
    }
}
