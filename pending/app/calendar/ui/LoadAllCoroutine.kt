package app.calendar.ui

import app.shared.collectFlow

/**
 * Fetches through the time message queue, and each value goes to load.
 */
private suspend fun CalendarScreenViewModel.loadAll() {
    collectFlow(timeMessageQueue, this::load) { fetch() }
}
