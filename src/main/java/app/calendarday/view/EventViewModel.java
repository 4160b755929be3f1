/*
 * Wires the state of a day view: selected date, event list, holidays, selected event, loading
 * flag, error and refresh counter. Most values start as a j0_2 from V_2.c or A9.j.h and reach
 * readers through a P_2 wrapper, a K_2 combination or C9.a_2.u0 with the scope from O_2.i(this).
 * The constructor builds every field before its final step, which starts a load for the selected
 * date, so the load receives a fully built model. Each loadEventsFor call calls f(null) on the
 * previous loadJob before storing the new job from E_2.r.
 */
package app.calendarday.view;

import L9.E_2;
import L9.o0_2;
import L9.v0_2;

import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import appconfig.AppConfigRepository;
import app.calendar.ui2.DateCountContinuation;
import app.calendar4.CalendarDayRepository;
import app.calendar.MultiFlow;
import app.flow.ClockHolder;
import app.flow.EventRepository;
import flow.ConflictPresenter;
import app.flow.PresenterHolder2;
import app.flow.PresenterHolder3;
import app.session.FlowAdapter;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** State holder for a calendar day and its event items. */
public final class EventViewModel extends ViewModel {
    /**
     * Set by every loadEventsFor call, including the one the constructor makes, so it is null only
     * while the constructor runs.
     */
    public v0_2 loadJob;
    public final LocalDate initialDate;
    public final EventRepository eventRepository;
    public final ConflictPresenter holidayRepository;
    public final PresenterHolder2 presenterHolder2;
    public final j0_2 _selectedDateState;
    public final P_2 selectedDateFlow;
    public final j0_2 _eventsState;
    public final j0_2 _selectedEventState;
    public final j0_2 _loading;
    public final P_2 loading;
    public final P_2 eventsFlow;
    public final P_2 holidaysFlow;
    public final P_2 selectedEventFlow;
    public final j0_2 _errorState;
    public final P_2 errorFlow;
    public final j0_2 _refreshCount;
    public final P_2 refreshCountFlow;

    public EventViewModel(LocalDate initialDate, PresenterHolder3 presenterHolder3, ClockHolder clockHolder, EventRepository eventRepository, ConflictPresenter holidayRepository, PresenterHolder2 presenterHolder2) {
        super();
        Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        this.initialDate = initialDate;
        this.eventRepository = eventRepository;
        this.holidayRepository = holidayRepository;
        this.presenterHolder2 = presenterHolder2;
        this._selectedDateState = V_2.c(initialDate);
        this.selectedDateFlow = new P_2(this._selectedDateState);
        this._eventsState = V_2.c(m9.v_2.N);
        this._selectedEventState = V_2.c(null);
        this._loading = A9.j.h(3, false);
        this.loading = new P_2(this._loading);
        CalendarDayRepository presenter4 = presenterHolder3.presenter;
        DateCountContinuation dataFlow = new DateCountContinuation(3, 1, null);
        // Day events are built in two layers: presenter4.getDays() with selectedDateFlow through
        // DateCountContinuation, then that result, wrapped by FlowAdapter, with _eventsState
        // through eventsLambda.
        K_2 dayEvents = new K_2(presenter4.getDays(), this.selectedDateFlow, dataFlow);
        FlowAdapter adaptedDayEvents = new FlowAdapter(1, dayEvents);
        C4.J_2 eventsLambda = new C4.J_2(3, 10, null);
        this.eventsFlow = C9.a_2.u0(new K_2(adaptedDayEvents, this._eventsState, eventsLambda), O_2.i(this), null);
        AppConfigRepository clock = clockHolder.clock;
        J2.a_2 scope = O_2.i(this);
        m9.t_2 holidaysInitial = m9.t_2.N;
        // Holidays come from the clock holder's calendarFeatures, not from holidayRepository, and
        // start from m9.t_2.N.
        this.holidaysFlow = C9.a_2.u0(clock.calendarFeatures, scope, holidaysInitial);
        RefreshEventsSuspendLambda refreshLambda = new RefreshEventsSuspendLambda(this, null);
        // Pairs _selectedEventState with RefreshEventsSuspendLambda, whose body bumps
        // _refreshCount each time it runs, so refreshCountFlow counts those runs.
        this.selectedEventFlow = C9.a_2.u0(new MultiFlow(this._selectedEventState, refreshLambda), O_2.i(this), null);
        this._errorState = V_2.c(null);
        this.errorFlow = new P_2(this._errorState);
        // The counter starts at 0, so the first bump yields 1.
        this._refreshCount = V_2.c(0);
        this.refreshCountFlow = new P_2(this._refreshCount);
        // Runs last because loadEventsFor hands this to EventViewModelKt; the date is read back
        // through selectedDateFlow, which wraps the state seeded with initialDate.
        loadEventsFor((LocalDate) this.selectedDateFlow.getValue());
    }

    /** Atomically increments the refresh counter. */
    public final void bumpRefreshCount() {
        // Compare-and-set loop: reads the current count and offers (value, value + 1) to i; if i
        // returns false the loop rereads, so a count changed from 3 to 4 in between is next
        // offered as (4, 5).
        j0_2 state;
        Object value;
        do {
            state = this._refreshCount;
            value = state.getValue();
        } while (!state.i(value, ((Number) value).intValue() + 1));
    }

    /** Cancels any running load and starts loading the given date. */
    public final void loadEventsFor(LocalDate date) {
        // A null date throws before loadJob is touched; an existing job gets f(null) before E_2.r
        // creates the replacement, which then overwrites loadJob.
        Intrinsics.checkNotNullParameter(date, "date");
        o0_2 job = this.loadJob;
        if (job != null) {
            job.f(null);
        }
        this.loadJob = E_2.r(O_2.i(this), null, null, new EventViewModelKt(this, date, null), 3);
    }
}
