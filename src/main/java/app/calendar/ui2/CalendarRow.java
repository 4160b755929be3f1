/*
 * Describes one calendar row: a week number and its list of CalendarDay objects, from which the
 * constructor derives the first and last days, a label and whether the row begins a month.
 * Equality and hashing use only the week number and the day list, since the other fields follow
 * from them.
 */
package app.calendar.ui2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import calendar.model.CalendarDay;

public final class CalendarRow {
    public final ArrayList days;
    public final int weekOfYear;
    public final CalendarDay firstDay;
    public final CalendarDay lastDay;
    public final String label;
    public final boolean startsMonth;

    public CalendarRow(int i, ArrayList arrayList) {
        this.weekOfYear = i;
        this.days = arrayList;
        this.firstDay = (CalendarDay) m9.l_2.G0(m9.l_2.E0(arrayList));
        this.lastDay = (CalendarDay) m9.l_2.N0(m9.l_2.E0(arrayList));
        String str = this.firstDay.date.toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        // The label is the ISO text of the first day's date from LocalDate.toString, in yyyy-MM-dd
        // form.
        this.label = str;
        // True only when the first day is day 1 of its month; a row starting on the 2nd gives
        // false.
        this.startsMonth = this.firstDay.date.getDayOfMonth() == 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarRow)) {
            return false;
        }
        CalendarRow calendarRow = (CalendarRow) obj;
        return this.weekOfYear == calendarRow.weekOfYear && this.days.equals(calendarRow.days);
    }

    @Override
    public final int hashCode() {
        // Week 10 contributes 10 * 31 = 310, which is added to the list's hash.
        return this.days.hashCode() + (Integer.hashCode(this.weekOfYear) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarRow(weekOfYear=" + this.weekOfYear + ", days=" + this.days + ")";
    }
}
