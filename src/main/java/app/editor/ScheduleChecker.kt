/*
 * Reloads the request's event, then dismisses the screen only when a draft exists and holds an
 * even number of clock times.
 */
package app.editor

suspend fun ScheduleChecker(viewModel: EventEditViewModel, request: InitialState) {
    viewModel.loadEvent(request.eventId, request.date)
    val draft = viewModel._draftState.value
    if (draft != null && draft.clockTimes.size % 2 == 0) {
        viewModel.dismissScreen()
    }
}
