package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
suspend fun EventSubscriber(viewModel: IbanViewModel) {
    // Form state feeds a chain of collectors; the innermost EventCollector runs in mode 0.
    viewModel.formState.collect(StepCollector(StepCollector(EventCollector(viewModel, 0), 0), 1))
}

/** The coroutine that the Java callers launch: it runs [EventSubscriber]. */
class EventSubscriber(
    val viewModel: IbanViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventSubscriber(viewModel)
    }
}
