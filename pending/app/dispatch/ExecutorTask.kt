package app.dispatch

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ExecutorTask(viewModel: IbanViewModel) {
    // The deferred action (mode 1) read as a snapshot flow, collected with EventCollector mode 1.
    val flowAdapter = snapshotFlow(DeferredAction(viewModel, 1))
    flowAdapter.collect(EventCollector(viewModel, 1))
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
