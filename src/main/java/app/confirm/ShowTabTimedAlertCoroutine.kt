package app.confirm

import app.dispatch.SuspendTask
import app.shared.setValueAndSuspend
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a [SuspendTask] for [entry] and [duration] with the schedule-complete message on [uiFlow]. */
internal suspend fun EventEditViewModel.showTabTimedAlertCoroutine(
    entry: InitialState2,
    duration: Duration,
) = setValueAndSuspend(
    uiFlow,
    R.string.schedule_complete,
    SuspendTask(entry, this, duration, null, 7),
)

/** The coroutine that the Java callers launch: it runs [showTabTimedAlertCoroutine]. */
internal class ShowTabTimedAlertCoroutine(
    val viewModel: EventEditViewModel,
    val entry: InitialState2,
    val duration: Duration,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showTabTimedAlertCoroutine(entry, duration)
    }
}
