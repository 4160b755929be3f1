package app.editor2

import app.shared.collectFlow
import java.time.LocalDate

internal suspend fun SyncDateLauncher(repository: UiEvent, date: LocalDate, mode: Int) {
    // The second handler always calls SyncByDate with kind 0, so repository must be a UiEvent.
    collectFlow(
        source = repository.state,
        collect1 = DateLoadLauncher(repository, date, mode),
        collect2 = { SyncByDate(repository, mode, date, 0) }
    )
}
