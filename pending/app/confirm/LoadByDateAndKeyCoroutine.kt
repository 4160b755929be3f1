package app.confirm

import app.beu.ClickAction
import app.dispatch.SuspendTask
import app.shared.collectFlow
import java.time.LocalDate

/** Collects [stateFlow] with a click action and a task for [loadDate] and [refreshKey]. */
internal suspend fun CreateOrEditEventViewModel.loadByDateAndKeyCoroutine(
    loadDate: LocalDate,
    refreshKey: String,
) = collectFlow(
    stateFlow,
    ClickAction(this, loadDate, refreshKey, 7),
    SuspendTask(this, refreshKey, loadDate, null, 10),
)
