package app.calendar

import java.time.LocalDate

// The team calendar's loading steps (PrefetchCoroutine and LoadDateCoroutine run them behind the
// view model's loading state): the team, then the entries of the shown week.

/** Loads the team and the entries of the selected date's week. */
suspend fun CalendarViewModel.fetch() = fetch(selectedDate.value as LocalDate)

/** Loads the team, then selects [date] and loads the entries of its week (the first commit's SuspendTask 1). */
suspend fun CalendarViewModel.fetch(date: LocalDate) {
    dependencies.refreshTeams()
    app.dispatch.SuspendTask(1, null, this, date).invoke()
}

/** The retry of a failed prefetch: runs it again (CallbackAction 0). */
fun CalendarViewModel.load() { CallbackAction(0, this).invoke() }

/** The retry of a failed load of [date]'s week: runs it again (app.document.DispatchAction 10). */
fun CalendarViewModel.load(date: LocalDate) { app.document.DispatchAction(this, 10, date).invoke() }
