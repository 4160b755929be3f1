package app.confirm

import app.editor2.DateLoadLauncher
import app.editor2.SyncByDate
import app.shared.collectFlow
import java.time.LocalDate

/** Collects [uiFlow] with a date launcher and a sync step for [loadedDate] and [amount]. */
internal suspend fun EventEditViewModel.loadTabDateRangeCoroutine(
    loadedDate: LocalDate,
    amount: Int,
) = collectFlow(
    uiFlow,
    DateLoadLauncher(this, loadedDate, amount, 1),
    { SyncByDate(this, amount, loadedDate, 1) },
)
