package app.confirm

import app.beu.ClickAction
import app.dispatch.SuspendTask
import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects [stateFlow] with a click action and a task for [loadDate] and [refreshKey]. */
internal suspend fun CreateOrEditEventViewModel.loadByDateAndKeyCoroutine(
    loadDate: LocalDate,
    refreshKey: String,
) = collectFlow(
    stateFlow,
    // Click kind 4 launches this load again.
    ClickAction(this, loadDate, refreshKey, 4),
    SuspendTask(this, refreshKey, loadDate, null, 10),
)

/** The coroutine that the Java callers launch: it runs [loadByDateAndKeyCoroutine]. */
internal class LoadByDateAndKeyCoroutine(
    val viewModel: CreateOrEditEventViewModel,
    val loadDate: LocalDate,
    val refreshKey: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadByDateAndKeyCoroutine(loadDate, refreshKey)
    }
}
