package app.leave

import kotlinx.coroutines.CoroutineScope

/**
 * Validates [entry] unless a state other than a failure is already known for it.
 */
class ApplyEntryCoroutine(
    val owner: EditViewModel,
    val entry: MinimalState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = owner.uiState.value[entry]
        // A pending or finished state stops a repeat request; a failed one allows a retry.
        if (current == null || current is ErrorResult) {
            owner.runValidation(entry, entry)
        }
    }
}
