/*
 * Reads the first sections list and shows the confirm dialog if any section holds a value,
 * otherwise sets NotComplete; a wrapper class runs this as a launchable coroutine.
 */
package app.media

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ChoiceFormViewModel.awaitAllComplete() {
    @Suppress("UNCHECKED_CAST")
    val completes = sectionsArray.first() as List<Section>
    // An empty list has no section with a value, so it sets NotComplete.
    if (completes.any { e -> e.hasValue() }) selectedState.value = ConfirmDialogState.INSTANCE
    else choiceState.value = NotComplete
}

/** The coroutine that the Java callers launch: it runs [awaitAllComplete]. */
class AwaitAllCompleteCoroutine(
    val viewModel: ChoiceFormViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.awaitAllComplete()
    }
}
