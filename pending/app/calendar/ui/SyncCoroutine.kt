package app.calendar.ui

/**
 * Hands sync work to the preferences dispatch.
 */
private suspend fun CalendarScreenViewModel.sync() {
    preferences.dispatch()
}
