package app.calendar

import app.shared.collectFlow

/**
 * Prefetches through the loading state, calling load with no date.
 */
private suspend fun CalendarViewModel.prefetch() {
    collectFlow(loadingState, { load() }) { fetch() }
}
