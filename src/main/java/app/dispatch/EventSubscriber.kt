package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
suspend fun EventSubscriber(viewModel: IbanViewModel) {
    // Each clipboard IBAN the form offers is looked up once, so its bank details are ready.
    viewModel.formState.map { (it as IbanFormState).clipboardIban }.filterNotNull().distinctUntilChanged()
        .collect { ClearEntryJob(viewModel, it)() }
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
