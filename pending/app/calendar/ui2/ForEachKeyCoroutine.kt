package app.calendar.ui2

private suspend fun HolidayViewModel.forEachKey() {
    // Years load one at a time, each awaited before the next.
    yearDataState.value.keys.forEach { loadYear(it) }
}
