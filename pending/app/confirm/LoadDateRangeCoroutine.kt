package app.confirm

import app.editor2.DateLoadLauncher
import app.editor2.SyncByDate
import app.shared.collectFlow
import java.time.LocalDate

/** Collects [stateFlow] with a date launcher and a sync step for [loadedDate] and [amount]. */
internal suspend fun CreateOrEditEventViewModel.loadDateRangeCoroutine(
    loadedDate: LocalDate,
    amount: Int,
) = collectFlow(
    stateFlow,
    DateLoadLauncher(this, loadedDate, amount, 2),
    { SyncByDate(this, amount, loadedDate, 2) },
)
