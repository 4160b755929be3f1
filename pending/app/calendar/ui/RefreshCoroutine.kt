package app.calendar.ui

/**
 * Passes the refresh on to the view model's source.
 */
private suspend fun CalendarScreenViewModel.refresh() {
    source.refresh()
}
