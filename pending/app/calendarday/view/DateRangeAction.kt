package app.calendarday.view

import app.shared.collectFlow
import java.time.LocalDate

internal class DateRangeAction(
    private val vm: EventViewModel,
    private val start: LocalDate
) {
    /**
     * Collects vm.saveState with callbacks bound to the start date given at construction.
     */
    suspend operator fun invoke() {
        collectFlow(
            vm.saveState,
            { vm.onDateSelected(start) },
            { vm.loadEvents(start) }
        )
    }
}
