package app.dispatch

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun ExecutorTask(viewModel: IbanViewModel) {
    // The IBAN field's text (DeferredAction mode 1) read as a snapshot flow; each new text is
    // checked, and a newer text cancels the check still running for the one before.
    val flowAdapter = snapshotFlow(DeferredAction(viewModel, 1))
    flowAdapter.collectLatest { RefreshEntryJob(viewModel, it.toString())() }
}

/** The coroutine that the Java callers launch: it runs [ExecutorTask]. */
class ExecutorTask(
    val viewModel: IbanViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExecutorTask(viewModel)
    }
}
