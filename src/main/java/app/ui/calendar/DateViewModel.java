package app.ui.calendar;

import A9.Intrinsics;

import app.calendar4.CalendarDayRepository;
import app.calendar.ui2.DateCountContinuation;

import app.flow.PresenterHolder6;

import app.session.FlowAdapter;

import O9.FlowKt;
import O9.SharingStarted;
import O9.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import m9.EmptyList;

public final class DateViewModel extends ViewModel {
    public final StateFlow state;

    /**
     * Builds the day state for one fixed date; the date never changes for the life of this view
     * model.
     */
    public DateViewModel(LocalDate date, PresenterHolder6 dateInteractor) {
        // A null date fails here, before any flow is set up.
        Intrinsics.f(date, "date");
        CalendarDayRepository calendarDayRepository = dateInteractor.presenter;
        // The day of the date from the repository's days (a combine with the fixed date, as EventViewModel does).
        O9.K_2 filterState = new O9.K_2(calendarDayRepository.getDays(), kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(date), new DateCountContinuation(3, 1, null));
        // State is shared in the view model scope and starts as an empty list, so the screen shows
        // no entries until the filtered flow emits.
        this.state = FlowKt.q(new FlowAdapter(4, filterState), ViewModelKt.getViewModelScope(this), SharingStarted.a, EmptyList.N);
    }
}
