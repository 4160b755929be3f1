package app.fenlevex

import app.calendar.CalendarJob
import app.navigation4.ActionRunner
import app.shared.ScreenHelpers
import java.time.LocalDate

class DateLoader(val viewModel: ContingentViewModel, val date: LocalDate) {

    suspend fun run() {
        // The action and the calendar job both run through runWithState, which is handed
        // viewModel.mutableExpanded.
        ScreenHelpers.runWithState(
            viewModel.mutableExpanded,
            ActionRunner(viewModel, 4, date),
            CalendarJob(viewModel, date, null, 21),
        )
    }
}
