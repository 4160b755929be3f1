package app.confirm

import app.dispatch.SuspendTask
import app.shared.setValueAndSuspend
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a [SuspendTask] for [entry] and [duration] with the schedule-complete message on [uiFlow]. */
internal class ShowTabTimedAlertCoroutine(
    val viewModel: EventEditViewModel,
    val entry: InitialState2,
    val duration: Duration,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        setValueAndSuspend(
            uiFlow,
            R.string.schedule_complete,
            SuspendTask(entry, this, duration, null, 7),
        )
    }
}
