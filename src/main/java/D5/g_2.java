/*
 * Stores four arguments and a changed mask from one composable call so that invoke can repeat that
 * call later with the composer it is handed. Each constructor decides which argument goes into
 * which of the four Object slots. invoke then casts the slots back according to kind: it tests 15,
 * 26 and 1 explicitly, and every other kind, including 2, falls through to calendarScreen. The
 * kind-2 constructor takes changed and kind first and onClose last, but it still stores onClose in
 * first.
 */
package D5;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.ArrayList;

import app.calendar.CalendarUiKt;
import app.calendar.CalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the team calendar composables: kind 1 calls CalendarUiKt.weekTabs again, kind 2
 * calendarScreen, kind 15 PreviewListHelper.ExpandableSection, kind 26 PreviewListHelper.CertificateEventHandler,
 * with the kept arguments and the caller's flags plus 1.
 */
public final class g_2 implements Function2 {
    /**
     * invoke reads only this field to pick a branch. Any value other than 15, 26 or 1 runs the
     * calendarScreen call, whose casts expect the slot types that the kind-2 constructor stores.
     */
    public final int kind;
    /**
     * Kept exactly as the caller passed it; bit 0 is set only when invoke builds the flags.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 1: weekTabs(selectedWeek, weekStarts, onSelect, modifier). */
    public g_2(LocalDate selectedWeek, ArrayList weekStarts, z9.c_2 onSelect, J0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = selectedWeek;
        this.second = weekStarts;
        this.third = onSelect;
        this.fourth = modifier;
    }

    /** Kind 15: PreviewListHelper.ExpandableSection(headerText, enter, exit, content). */
    public g_2(String headerText, U.N_2 enter, U.O_2 exit, F0.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = headerText;
        this.second = enter;
        this.third = exit;
        this.fourth = content;
    }

    /** Kind 26: PreviewListHelper.CertificateEventHandler(event, onMarkEventAsConsumed, onChooseCertificate, onNavigateForward). */
    public g_2(app.certificate.Action event, z9.c_2 onMarkEventAsConsumed, z9.c_2 onChooseCertificate,
            z9.c_2 onNavigateForward, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = event;
        this.second = onMarkEventAsConsumed;
        this.third = onChooseCertificate;
        this.fourth = onNavigateForward;
    }

    /** Kind 2: calendarScreen(onClose, onOpenLegend, weekFields, viewModel). */
    public g_2(int changed, int kind, z9.a_2 onOpenLegend, WeekFields weekFields, CalendarViewModel viewModel, z9.a_2 onClose) {
        this.kind = kind;
        this.changed = changed;
        // onClose arrives as the last parameter but goes into first, because calendarScreen takes
        // it as its first argument; the else branch in invoke relies on this mapping.
        this.first = onClose;
        this.second = onOpenLegend;
        this.third = weekFields;
        this.fourth = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // All branches share one flags value. changed | 1 sets bit 0 before the mask goes through
        // X: a stored 6 becomes 7, and a stored 7 stays 7. The second invoke argument is not read.
        int flags = x0.d_2.X(changed | 1);
        if (kind == 15) {
            app.util2.PreviewListHelper.ExpandableSection((String) first, (U.N_2) second, (U.O_2) third, (F0.e_2) fourth, composer, flags);
        } else if (kind == 26) {
            app.util2.PreviewListHelper.CertificateEventHandler((app.certificate.Action) first, (z9.c_2) second, (z9.c_2) third, (z9.c_2) fourth, composer, flags);
        } else if (kind == 1) {
            CalendarUiKt.weekTabs((LocalDate) first, (ArrayList) second, (z9.c_2) third, (J0.o_2) fourth, composer, flags);
        } else {
            // Reached for kind 2 and for any kind the earlier tests do not match.
            CalendarUiKt.calendarScreen((z9.a_2) first, (z9.a_2) second, (WeekFields) third, (CalendarViewModel) fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
