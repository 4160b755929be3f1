/*
 * Wraps one date as a DateSpec whose month count comes from that same date.
 */
package app.drasara;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class RelativeDate implements DateSpec {
    public final LocalDate date;

    public RelativeDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final int getMonthsSinceEpoch() {
        // Counts whole months from 1970-01-01 to date, plus one. For example, 1970-01-20 gives 0 +
        // 1 = 1 and 1971-01-01 gives 12 + 1 = 13.
        return (int) ChronoUnit.MONTHS.between(LocalDate.ofEpochDay(0L), this.date) + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        // An AbsoluteDate or BothDates with the same date is never equal to this, because the
        // check requires a RelativeDate.
        if (!(obj instanceof RelativeDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((RelativeDate) obj).date);
    }

    @Override
    public final int hashCode() {
        return this.date == null ? 0 : this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "RelativeDate(date=" + this.date + ")";
    }
}
