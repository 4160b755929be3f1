/*
 * Stores four untyped arguments, the caller's flags and a kind; invoke casts the arguments to the
 * chosen composable's parameter types and calls it with the given composer, so the constructor's
 * argument order must match that composable's parameters.
 */
package app.calendar.ui;

import java.time.LocalDate;

import app.calendarday.view.CalendarDayScreenKt;
import app.calendarday.view.EventItemAction;
import app.singleflight.Modifier;
import dates.LocalDateRange;
import functions.Callback;
import functions.Consumer1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block of the calendar-day composables: kind 20 calls CalendarDayScreenKt.DateHeader
 * again, kind 21 EventRow, kind 0 the home screen's DateScreens.LabeledText, with the kept
 * arguments and the caller's flags plus 1.
 */
public final class ScopeUpdate implements Function2 {
    /**
     * Typed only when invoke casts it; a value of the wrong type for the kind throws
     * ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScopeUpdate(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Computed once for whichever branch runs; changed 6 gives 6 | 1 = 7 before x0.d_2.X.
        int flags = x0.d_2.X(changed | 1);
        if (kind == 0) {
            DateScreens.LabeledText((String) first, (String) second, (z9.a_2) third, (J0.o_2) fourth, (x0.o_2) composer, flags);
        } else if (kind == 20) {
            CalendarDayScreenKt.DateHeader((LocalDate) first, (LocalDateRange) second, (z9.c_2) third, (Modifier) fourth, composer, flags);
        } else {
            // Every kind other than 0 and 20 reaches EventRow.
            CalendarDayScreenKt.EventRow((EventItemAction) first, (Callback) second, (Consumer1) third, (Consumer1) fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
