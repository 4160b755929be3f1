package app.confirm

import app.editor2.DateLoadLauncher
import app.editor2.SyncByDate
import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects [uiFlow] with a date launcher and a sync step for [loadedDate] and [amount]. */
internal suspend fun EventEditViewModel.loadTabDateRangeCoroutine(
    loadedDate: LocalDate,
    amount: Int,
) = collectFlow(
    uiFlow,
    DateLoadLauncher(this, loadedDate, amount, 1),
    { SyncByDate(this, amount, loadedDate, 1) },
)

/** The coroutine that the Java callers launch: it runs [loadTabDateRangeCoroutine]. */
internal class LoadTabDateRangeCoroutine(
    val viewModel: EventEditViewModel,
    val loadedDate: LocalDate,
    val amount: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTabDateRangeCoroutine(loadedDate, amount)
    }
}
