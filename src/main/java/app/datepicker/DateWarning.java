/*
 * Immutable value holding a message string together with a start and an end date. The constructor
 * rejects a null for any of the three. Equality, hashing and the text form all use these three
 * fields, so two warnings with the same message and dates count as equal.
 */
package app.datepicker;

import hashing.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DateWarning {
    public final String localizedString;
    public final LocalDate from;
    public final LocalDate to;

    /**
     * Fails fast with Kotlin's null-parameter exception before any field is set, so no instance
     * ever holds a null.
     */
    public DateWarning(String localizedString, LocalDate from, LocalDate to) {
        Intrinsics.checkNotNullParameter(localizedString, "localizedString");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.localizedString = localizedString;
        this.from = from;
        this.to = to;
    }

    /**
     * Combines the message hash, the start date and the end date's hash, so it changes whenever
     * any field changes.
     */
    public int hashCode() {
        return this.to.hashCode() + ComposeHelper.combineHash(this.from, this.localizedString.hashCode() * 31, 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateWarning)) {
            return false;
        }
        DateWarning dateWarning = (DateWarning) other;
        if (!Intrinsics.areEqual(this.localizedString, dateWarning.localizedString) || !Intrinsics.areEqual(this.from, dateWarning.from) || !Intrinsics.areEqual(this.to, dateWarning.to)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "DateWarning(localizedString=" + this.localizedString + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
