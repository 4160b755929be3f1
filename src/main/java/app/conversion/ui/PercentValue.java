/*
 * Pairs a PercentRatio with the percent entered so far, which may be absent. equals and hashCode
 * cover both fields, so two values with the same ratio but different entries count as different. A
 * ratio whose percent is entered and one whose percent is still null also differ.
 */
package app.conversion.ui;

import app.conversion2.PercentRatio;
import app.conversion2.Ratio;
import kotlin.jvm.internal.Intrinsics;

/**
 * A PayoutValue for a percent ratio; percent may be null, meaning no percent was entered.
 */
public final class PercentValue implements PayoutValue {
    public final PercentRatio ratio;
    public final Integer percent;

    public PercentValue(PercentRatio ratio, Integer percent) {
        this.ratio = ratio;
        this.percent = percent;
    }

    @Override
    public final Ratio getRatio() {
        return this.ratio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentValue)) {
            return false;
        }
        PercentValue value = (PercentValue) other;
        return Intrinsics.areEqual(this.ratio, value.ratio) && Intrinsics.areEqual(this.percent, value.percent);
    }

    @Override
    public final int hashCode() {
        // The hash is the percent's hash, or 0 when percent is null, plus 31 times the ratio's
        // hash. For example, a ratio hash of 2 and a percent of 50 give 50 + 62 = 112. ratio must
        // be non-null here, or this line throws.
        return (this.percent == null ? 0 : this.percent.hashCode()) + this.ratio.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PercentValue(ratio=" + this.ratio + ", percent=" + this.percent + ")";
    }
}
