/*
 * Immutable set of limits: an allowed date range, lists of suggested start and end dates, and a
 * part-time span in minutes. The constructor rejects null lists but not null bounds, while
 * hashCode dereferences both bounds. Hashing therefore needs minDate and maxDate to be set. equals
 * and hashCode go through the fields in the same order.
 */
package app.drasara;

import A9.Intrinsics;

import java.util.List;

public final class Rules {
    public final DateSpec minDate;
    public final DateSpec maxDate;
    public final List recommendedFromDates;
    public final List recommendedToDates;
    /**
     * Plain minute counts; the constructor accepts any values, including a minimum greater than
     * the maximum.
     */
    public final int partTimeMinMinutes;
    public final int partTimeMaxMinutes;

    public Rules(DateSpec minDate, DateSpec maxDate, List recommendedFromDates, List recommendedToDates, int partTimeMinMinutes, int partTimeMaxMinutes) {
        Intrinsics.checkNotNullParameter(recommendedFromDates, "recommendedFromDates");
        Intrinsics.checkNotNullParameter(recommendedToDates, "recommendedToDates");
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.recommendedFromDates = recommendedFromDates;
        this.recommendedToDates = recommendedToDates;
        this.partTimeMinMinutes = partTimeMinMinutes;
        this.partTimeMaxMinutes = partTimeMaxMinutes;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rules)) return false;
        Rules o = (Rules) other;
        if (!Intrinsics.areEqual(this.minDate, o.minDate)) return false;
        if (!Intrinsics.areEqual(this.maxDate, o.maxDate)) return false;
        if (!Intrinsics.areEqual(this.recommendedFromDates, o.recommendedFromDates)) return false;
        if (!Intrinsics.areEqual(this.recommendedToDates, o.recommendedToDates)) return false;
        // The primitive minute fields are compared last, after the four reference fields, in the
        // same order hashCode folds them in.
        if (this.partTimeMinMinutes != o.partTimeMinMinutes) return false;
        if (this.partTimeMaxMinutes != o.partTimeMaxMinutes) return false;
        return true;
    }

    public int hashCode() {
        int result = this.minDate.hashCode();
        result = result * 31 + this.maxDate.hashCode();
        result = result * 31 + this.recommendedFromDates.hashCode();
        result = result * 31 + this.recommendedToDates.hashCode();
        // Integer.hashCode returns the value itself, so for example a partTimeMinMinutes of 30
        // adds exactly 30 after the running total is multiplied by 31.
        result = result * 31 + Integer.hashCode(this.partTimeMinMinutes);
        result = result * 31 + Integer.hashCode(this.partTimeMaxMinutes);
        return result;
    }

    public String toString() {
        return "Rules(minDate=" + this.minDate + ", maxDate=" + this.maxDate + ", recommendedFromDates=" + this.recommendedFromDates + ", recommendedToDates=" + this.recommendedToDates + ", partTimeMinMinutes=" + this.partTimeMinMinutes + ", partTimeMaxMinutes=" + this.partTimeMaxMinutes + ")";
    }
}
