package app.calendar.ui2

private suspend fun HolidayViewModel.forEachKey() {
    // Years load one at a time, each awaited before the next.
    yearDataState.value.keys.forEach { loadYear(it) }
}

/** The coroutine LaunchLambda 1 (a failed year's retry) starts: loads the requested years again. */
class RefreshJob(
    val viewModel: HolidayViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.forEachKey()
    }
}
