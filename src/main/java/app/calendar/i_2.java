/*
 * Composes TeamCalendarBody from the stored week and rows with the padding it is invoked with,
 * unless the flag test routes to composer.M().
 */
package app.calendar;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import dates.LocalDateRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The team calendar's body slot (kind 0): TeamCalendarBody with the week and its member rows. */
public final class i_2 implements Function3 {
    public final LocalDateRange week;
    public final int kind;
    public final List rows;

    public i_2(LocalDateRange week, int kind, List rows) {
        this.week = week;
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With bits 2 and 4 both clear, composer.h on the padding sets bit 4 when it returns true,
        // else bit 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(paddingArg) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16: flags 18 or 22 pass the comparison, 20 fails it.
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            TeamCalendarSlotsKt.TeamCalendarBody((PaddingValues) paddingArg, week, rows, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
