package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
suspend fun EventSubscriber(viewModel: IbanViewModel) {
    // The first commit collects the form state through StepCollector modes 1 and 0 into EventCollector
    // mode 0, which the fragment doesn't define. The clipboard IBAN's lookup is not this: it is
    // IbanLookupCoroutine's ValidateIbanCoroutine (ClearEntryJob).
    viewModel.formState.collect { }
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
