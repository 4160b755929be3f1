package app.editor2

import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SyncDateLauncher(
    val repository: EventEditorViewModel,
    val date: LocalDate,
    val mode: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The second handler always calls SyncByDate with kind 0, so repository must be an
        // EventEditorViewModel; a retry launches this load again.
        collectFlow(
            repository.mutableItems,
            DateLoadLauncher(repository, date, mode, 0),
            { SyncByDate(repository, mode, date, 0) }
        )
    }
}
