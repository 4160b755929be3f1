package app.editor2

import app.beu.ClickAction
import app.dispatch.SuspendTask
import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SyncKeyLauncher(repository: EventEditorViewModel, date: LocalDate, key: String) {
    // Both handlers receive the same repository, date and key that were passed in here; a retry
    // (ClickAction 7) launches this load again in the view model's scope.
    collectFlow(
        repository.mutableItems,
        ClickAction(repository, date, key, 7),
        SuspendTask(repository, key, date, null, 6),
    )
}

/** The coroutine that the Java callers launch: it runs [SyncKeyLauncher]. */
internal class SyncKeyLauncher(
    val repository: EventEditorViewModel,
    val date: LocalDate,
    val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SyncKeyLauncher(repository, date, key)
    }
}
