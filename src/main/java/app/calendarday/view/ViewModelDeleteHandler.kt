package app.calendarday.view

import androidx.lifecycle.viewModelScope
import app.schedule.event.Event2
import app.schedule.event.ExistingEvent
import app.shared.collectFlow
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The confirmed deletes of the calendar day screen: kind 0 deletes a historic event, kind 1 a
 * future calendar day entry of the selected date. The delete runs behind the view model's screen
 * state (_loading); a failure stays there, and its retry loads the day again, as that state's own
 * retry does (DateRangeAction) and as the repository's deleteEvent expects after dropping the day:
 * an entry deleted meanwhile fails every new delete.
 */
class ViewModelDeleteHandler(
    private val viewModel: EventViewModel,
    private val kind: Int,
) : functions.Consumer1, z9.c_2 {
    // The first commit's EventCallbackInvoker hands the confirmed event on through j.
    override fun j(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The delete question closes first (the first commit's ScreenLoadCallback.2 clears the pending delete).
        viewModel._selectedEventState.value = null
        viewModel.viewModelScope.launch {
            collectFlow(viewModel._loading as MutableStateFlow<Any?>, { viewModel.loadEventsFor(viewModel.selectedDateFlow.value as LocalDate) }) {
                val repository = viewModel.presenterHolder2.presenter
                if (kind == 0) {
                    repository.deleteEvent(p1 as Event2)
                } else {
                    repository.deleteFutureCalendarDay((p1 as ExistingEvent).id, viewModel.selectedDateFlow.value as LocalDate)
                }
            }
        }
        return Unit
    }
}
