package app.editor2

import app.beu.ClickAction
import app.dispatch.SuspendTask
import app.shared.collectFlow
import java.time.LocalDate

internal suspend fun SyncKeyLauncher(repository: UiEvent, date: LocalDate, key: String) {
    // Both handlers receive the same repository, date and key that were passed in here.
    collectFlow(
        source = repository.state,
        collect1 = ClickAction(repository, date, key),
        collect2 = SuspendTask(repository, key, date),
    )
}
