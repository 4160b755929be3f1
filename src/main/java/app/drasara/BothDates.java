/*
 * Pairs a display date with a separate relative date, both required, and derives the month count
 * from the relative date only.
 */
package app.drasara;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class BothDates implements DateSpec {
    public final LocalDate date;
    public final LocalDate relative;

    public BothDates(LocalDate date, LocalDate relative) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(relative, "relative");
        this.date = date;
        this.relative = relative;
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final int getMonthsSinceEpoch() {
        // Counts whole months from 1970-01-01 to relative, narrows the long to int and adds one,
        // so the epoch month itself yields 1. For example, relative 1970-03-15 gives 2 + 1 = 3;
        // the date field plays no part.
        return (int) ChronoUnit.MONTHS.between(LocalDate.ofEpochDay(0L), this.relative) + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BothDates)) {
            return false;
        }
        BothDates bothDates = (BothDates) obj;
        if (!Intrinsics.areEqual(this.date, bothDates.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relative, bothDates.relative)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the date hash plus the relative hash, with no null branches because
        // the constructor rejects nulls.
        return this.relative.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BothDates(date=" + this.date + ", relative=" + this.relative + ")";
    }
}
