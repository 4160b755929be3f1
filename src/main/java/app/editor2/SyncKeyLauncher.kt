package app.editor2

import androidx.lifecycle.O_2
import app.dispatch.SuspendTask
import app.shared.collectFlow
import java.time.LocalDate
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SyncKeyLauncher(repository: EventEditorViewModel, date: LocalDate, key: String) {
    // Both handlers receive the same repository, date and key that were passed in here; a retry
    // launches this load again in the view model's scope.
    collectFlow(
        repository.mutableItems,
        { O_2.i(repository).launch(block = SyncKeyLauncher(repository, date, key, null)) },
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
