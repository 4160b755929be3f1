package app.confirm

import app.beu.ClickAction
import app.dispatch.SuspendTask
import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects [uiFlow] with a click action and a task for [loadDate] and [refreshKey]. */
internal suspend fun EventEditViewModel.loadTabByDateAndKeyCoroutine(
    loadDate: LocalDate,
    refreshKey: String,
) = collectFlow(
    uiFlow,
    ClickAction(this, loadDate, refreshKey, 6),
    SuspendTask(this, refreshKey, loadDate, null, 8),
)

/** The coroutine that the Java callers launch: it runs [loadTabByDateAndKeyCoroutine]. */
internal class LoadTabByDateAndKeyCoroutine(
    val viewModel: EventEditViewModel,
    val loadDate: LocalDate,
    val refreshKey: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTabByDateAndKeyCoroutine(loadDate, refreshKey)
    }
}
