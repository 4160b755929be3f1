/*
 * Keeps every argument of one CalendarDayRoute call: the view model, the back callback, two
 * registrars, two action sets and four item callbacks. invoke then runs the route again with
 * exactly these values and the composer it is handed. The second argument of invoke is never read,
 * and the flags come from the stored changed value instead.
 */
package app.biometric;

import app.calendar.ui.NavigationActions;
import app.calendarday.view.CalendarDayScreenKt;
import app.calendarday.view.EventViewModel;
import app.navigation.NavGraphRegistrar;
import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of CalendarDayScreenKt.CalendarDayRoute: calls it again with the kept arguments. */
public final class CalendarDayUpdate implements Function2 {
    public final EventViewModel viewModel;
    public final Callback onNavigateBack;
    /**
     * Both registrars share a type, so only their position in the call tells them apart; swapping
     * the fields would swap their roles in the route.
     */
    public final NavGraphRegistrar firstRegistrar;
    public final NavGraphRegistrar secondRegistrar;
    /**
     * The same holds for the two action sets: their order must match CalendarDayRoute's
     * parameters.
     */
    public final NavigationActions firstActions;
    public final NavigationActions secondActions;
    /**
     * The historic-event callbacks take one argument, while the future-item callbacks are
     * DefinitionFunctions; keep each pair in the route's order.
     */
    public final Consumer1 onHistoricEventShow;
    public final Consumer1 onHistoricEventStartCreate;
    public final DefinitionFunction onFutureEventItemShow;
    public final DefinitionFunction onFutureEventItemStartCreate;
    /**
     * Flags of the first call, kept unchanged so that every rerun starts from the same value.
     */
    public final int changed;

    public CalendarDayUpdate(EventViewModel viewModel, Callback onNavigateBack, NavGraphRegistrar firstRegistrar,
            NavGraphRegistrar secondRegistrar, NavigationActions firstActions, NavigationActions secondActions,
            Consumer1 onHistoricEventShow, Consumer1 onHistoricEventStartCreate, DefinitionFunction onFutureEventItemShow,
            DefinitionFunction onFutureEventItemStartCreate, int changed) {
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.firstRegistrar = firstRegistrar;
        this.secondRegistrar = secondRegistrar;
        this.firstActions = firstActions;
        this.secondActions = secondActions;
        this.onHistoricEventShow = onHistoricEventShow;
        this.onHistoricEventStartCreate = onHistoricEventStartCreate;
        this.onFutureEventItemShow = onFutureEventItemShow;
        this.onFutureEventItemStartCreate = onFutureEventItemStartCreate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets the lowest bit, e.g. flags 6 become 7 and flags 7 stay 7, before they
        // go through x0.d_2.X.
        CalendarDayScreenKt.CalendarDayRoute(viewModel, onNavigateBack, firstRegistrar, secondRegistrar, firstActions, secondActions,
                onHistoricEventShow, onHistoricEventStartCreate, onFutureEventItemShow, onFutureEventItemStartCreate,
                (Composer) composerArg, x0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
