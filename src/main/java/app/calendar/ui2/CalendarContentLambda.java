/*
 * Replays one of three calendar composables with the arguments captured at construction. The id
 * given last to the constructor picks the target: 0 calls ComposeHelpers.CalendarList, 1 calls
 * ComposeHelpers.CalendarRows, and any other value calls WeekCalendarKt.WeekCalendar. Each call
 * gets the composer from the first invoke argument and flags derived from changedFlags.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.licenses.ComposeHelpers;

public final class CalendarContentLambda implements Function2 {
    /**
     * Set from the constructor's last argument; it alone selects which composable invoke calls.
     */
    public final int $r8$classId;
    public final List items;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final Function1 onDateSelected;
    public final long color;
    public final WeekFields weekFields;
    public final DateFormatters formatters;
    public final SelectedDate selectedDate;
    public final Function3 onVisibleRowsChanged;
    public final Function1 onSelectionChanged;
    /**
     * Flags from the original call; invoke ORs in bit 1 before passing them through x0.d_2.X, so a
     * stored 6 goes in as 7.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: the second-to-last int is changedFlags and the last
     * int is the selector.
     */
    public CalendarContentLambda(List list, LocalDate localDate, LocalDate localDate2, Function1 function1, long j, WeekFields weekFields, DateFormatters dateFormatters, SelectedDate selectedDate, Function3 function3, Function1 function12, int i, int i2) {
        this.$r8$classId = i2;
        this.items = list;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.onDateSelected = function1;
        this.color = j;
        this.weekFields = weekFields;
        this.formatters = dateFormatters;
        this.selectedDate = selectedDate;
        this.onVisibleRowsChanged = function3;
        this.onSelectionChanged = function12;
        this.changedFlags = i;
    }

    // Re-runs the captured composable with its change flags marked as forced.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                int updatedFlags = x0.d_2.X(this.changedFlags | 1);
                // The trailing 0 is a fixed extra flags argument, passed the same way to
                // CalendarRows.
                ComposeHelpers.CalendarList(this.items, this.startDate, this.endDate, this.onDateSelected, this.color, this.weekFields, this.formatters, this.selectedDate, this.onVisibleRowsChanged, this.onSelectionChanged, composer, updatedFlags, 0);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int updatedFlags2 = x0.d_2.X(this.changedFlags | 1);
                ComposeHelpers.CalendarRows(this.items, this.startDate, this.endDate, this.onDateSelected, this.color, this.weekFields, this.formatters, this.selectedDate, this.onVisibleRowsChanged, this.onSelectionChanged, composer, updatedFlags2, 0);
                break;
            default:
                ((Integer) obj2).intValue();
                int updatedFlags3 = x0.d_2.X(this.changedFlags | 1);
                // The three callbacks must be z9.c_2 and z9.f instances or these casts throw
                // ClassCastException; WeekCalendar takes no trailing 0.
                WeekCalendarKt.WeekCalendar(this.items, this.startDate, this.endDate, (z9.c_2) this.onDateSelected, this.color, this.weekFields, this.formatters, this.selectedDate, (z9.f) this.onVisibleRowsChanged, (z9.c_2) this.onSelectionChanged, composer, updatedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
