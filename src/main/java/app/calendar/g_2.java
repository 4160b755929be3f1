package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The team calendar's top bar slot: TeamCalendarTopBar with the captured values. */
public final class g_2 implements Function2 {
    public final z9.a_2 onClose;
    public final List legend;
    public final z9.a_2 onOpenLegend;
    public final LocalDate selectedDate;
    public final ArrayList weekStarts;
    public final z9.c_2 onSelectWeek;

    public g_2(z9.a_2 onClose, List legend, z9.a_2 onOpenLegend, LocalDate selectedDate, ArrayList weekStarts, z9.c_2 onSelectWeek) {
        this.onClose = onClose;
        this.legend = legend;
        this.onOpenLegend = onOpenLegend;
        this.selectedDate = selectedDate;
        this.weekStarts = weekStarts;
        this.onSelectWeek = onSelectWeek;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            TeamCalendarSlotsKt.TeamCalendarTopBar(onClose, legend, onOpenLegend, selectedDate, weekStarts, onSelectWeek, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
