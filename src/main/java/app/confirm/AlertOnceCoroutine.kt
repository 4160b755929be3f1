package app.confirm

import app.calendar.SuspendLambda
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands [callback] to a [SuspendLambda] run with the tracker-complete message on [stateFlow]. */
internal suspend fun CreateOrEditEventViewModel.alertOnceCoroutine(
    callback: app.schedule.event.VolumeWizardEvent,
) = setValueAndSuspend(
    stateFlow,
    R.string.context_menu_tracker_complete,
    SuspendLambda(this, callback, null, 15),
)

/** The coroutine that the Java callers launch: it runs [alertOnceCoroutine]. */
internal class AlertOnceCoroutine(
    val viewModel: CreateOrEditEventViewModel,
    val callback: app.schedule.event.VolumeWizardEvent,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.alertOnceCoroutine(callback)
    }
}
