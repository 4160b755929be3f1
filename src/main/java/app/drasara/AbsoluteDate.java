/*
 * Holds one fixed date as a DateSpec. It answers getDate but refuses to count months, and its
 * equality and hashing depend on the date alone.
 */
package app.drasara;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class AbsoluteDate implements DateSpec {
    public final LocalDate date;

    public AbsoluteDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final int getMonthsSinceEpoch() {
        // Throws on every call, so callers may ask for a month count only from RelativeDate or
        // BothDates. An AbsoluteDate is also never equal to those types, even when the dates
        // match.
        throw new IllegalStateException("Absolute Date should not be queried for monthsSinceEpoch");
    }

    @Override
    public final boolean equals(Object obj) {
        // A null date is allowed; areEqual matches two nulls, and hashCode gives 0 for a null date.
        if (!(obj instanceof AbsoluteDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((AbsoluteDate) obj).date);
    }

    @Override
    public final int hashCode() {
        return this.date == null ? 0 : this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "AbsoluteDate(date=" + this.date + ")";
    }
}
