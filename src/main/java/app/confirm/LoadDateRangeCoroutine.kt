package app.confirm

import app.editor2.DateLoadLauncher
import app.editor2.SyncByDate
import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects [stateFlow] with a date launcher and a sync step for [loadedDate] and [amount]. */
internal suspend fun CreateOrEditEventViewModel.loadDateRangeCoroutine(
    loadedDate: LocalDate,
    amount: Int,
) = collectFlow(
    stateFlow,
    DateLoadLauncher(this, loadedDate, amount, 2),
    { SyncByDate(this, amount, loadedDate, 2) },
)

/** The coroutine that the Java callers launch: it runs [loadDateRangeCoroutine]. */
internal class LoadDateRangeCoroutine(
    val viewModel: CreateOrEditEventViewModel,
    val loadedDate: LocalDate,
    val amount: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDateRangeCoroutine(loadedDate, amount)
    }
}
