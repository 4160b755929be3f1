package app.calendar

import app.shared.collectFlow
import java.time.LocalDate

/**
 * Both load and fetch take the same date, so the loading state follows one day.
 */
private suspend fun CalendarViewModel.loadDate(date: LocalDate) {
    collectFlow(loadingState, { load(date) }) { fetch(date) }
}
