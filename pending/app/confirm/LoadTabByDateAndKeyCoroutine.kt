package app.confirm

import app.beu.ClickAction
import app.dispatch.SuspendTask
import app.shared.collectFlow
import java.time.LocalDate

/** Collects [uiFlow] with a click action and a task for [loadDate] and [refreshKey]. */
internal suspend fun EventEditViewModel.loadTabByDateAndKeyCoroutine(
    loadDate: LocalDate,
    refreshKey: String,
) = collectFlow(
    uiFlow,
    ClickAction(this, loadDate, refreshKey, 6),
    SuspendTask(this, refreshKey, loadDate, null, 8),
)
