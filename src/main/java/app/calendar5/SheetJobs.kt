package app.calendar5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutines LaunchTask launches on the payslip screen's year-picker sheet.

/** LaunchTask 0: closes the year-picker sheet. */
class MonthPrefetchJob(
    private val sheetState: t0.o1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}

/** LaunchTask 1 (the top bar's year switch): opens the year-picker sheet. */
class MonthRetryJob(
    private val sheetState: t0.o1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
