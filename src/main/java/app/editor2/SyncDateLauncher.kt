package app.editor2

import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SyncDateLauncher(repository: EventEditorViewModel, date: LocalDate, mode: Int) {
    // The second handler always calls SyncByDate with kind 0, so repository must be an
    // EventEditorViewModel; a retry launches this load again.
    collectFlow(
        repository.mutableItems,
        DateLoadLauncher(repository, date, mode, 0),
        { SyncByDate(repository, mode, date, 0) }
    )
}

/** The coroutine that the Java callers launch: it runs [SyncDateLauncher]. */
internal class SyncDateLauncher(
    val repository: EventEditorViewModel,
    val date: LocalDate,
    val mode: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SyncDateLauncher(repository, date, mode)
    }
}
