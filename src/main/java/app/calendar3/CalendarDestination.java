/*
 * A destination value whose equals, hashCode and toString look only at date; the two ints given to
 * IntPairBase are constants and play no part in them.
 */
package app.calendar3;

import A9.Intrinsics;

import app.navigation5.IntPairBase;

import java.time.LocalDate;

public final class CalendarDestination extends IntPairBase {
    public final LocalDate date;

    public CalendarDestination() {
        super(2131886241, 2131230897);
        // The only constructor leaves date null, so every instance equals every other one and
        // hashes to 0.
        this.date = null;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDestination)) {
            return false;
        }
        final CalendarDestination calendarDestination = (CalendarDestination)o;
        if (!Intrinsics.areEqual(this.date, calendarDestination.date)) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final LocalDate date = this.date;
        int hashCode;
        if (date == null) {
            hashCode = 0;
        }
        else {
            hashCode = date.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // For any instance built here this prints CalendarDestination(date=null).
        return "CalendarDestination(date=" + this.date + ")";
    }
}
