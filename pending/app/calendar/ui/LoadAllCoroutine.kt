package app.calendar.ui

import app.shared.collectFlow

/**
 * Fetches through the time message queue, and each value goes to load.
 */
private suspend fun CalendarScreenViewModel.loadAll() {
    timeMessageQueue.collectFlow(this::load) { fetch() }
}
