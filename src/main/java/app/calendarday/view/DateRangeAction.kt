package app.calendarday.view

import app.shared.collectFlow
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

internal class DateRangeAction(
    private val vm: EventViewModel,
    private val start: LocalDate
) {
    /**
     * Loads the day of the start date given at construction behind vm._loading (the screen
     * state); a failure's retry loads that date again.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        collectFlow(
            vm._loading as MutableStateFlow<Any?>,
            { vm.loadEventsFor(start) },
            { vm.presenterHolder2.presenter.load(start) }
        )
    }
}
