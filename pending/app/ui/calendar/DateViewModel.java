package app.ui.calendar;

import A9.Intrinsics;

import app.calendar4.CalendarDayRepository;
import app.calendar4.DayFilterFlow;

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
        // The null check on date runs before super(), so a null date fails before any flow is set
        // up.
        Intrinsics.f(date, "date");
        super();
        CalendarDayRepository calendarDayRepository = dateInteractor.presenter;
        DayFilterFlow filterState = new DayFilterFlow(calendarDayRepository.dayState, date, 1);
        // State is shared in the view model scope and starts as an empty list, so the screen shows
        // no entries until the filtered flow emits.
        this.state = FlowKt.q(new FlowAdapter(4, filterState), ViewModelKt.i(this), SharingStarted.a, EmptyList.N);
    }
}
