package app.confirm

import app.dispatch.SuspendTask
import app.shared.setValueAndSuspend
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a [SuspendTask] for [entry] and [duration] with the schedule-complete message on [stateFlow]. */
internal suspend fun CreateOrEditEventViewModel.showTimedAlertCoroutine(
    entry: InitialState,
    duration: Duration,
) = setValueAndSuspend(
    stateFlow,
    R.string.schedule_complete,
    SuspendTask(entry, this, duration, null, 9),
)

/** The coroutine that the Java callers launch: it runs [showTimedAlertCoroutine]. */
internal class ShowTimedAlertCoroutine(
    val viewModel: CreateOrEditEventViewModel,
    val entry: InitialState,
    val duration: Duration,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showTimedAlertCoroutine(entry, duration)
    }
}
