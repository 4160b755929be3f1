/*
 * Pairs a minimum and maximum Boundary as a Ratio, with equals and hashCode built from both
 * boundaries in that order.
 */
package app.conversion2;

import kotlin.jvm.internal.Intrinsics;

public final class AmountRatio implements Ratio {
    public final Boundary min;
    public final Boundary max;

    public AmountRatio(Boundary min, Boundary max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AmountRatio)) {
            return false;
        }
        AmountRatio amountRatio = (AmountRatio) o;
        // Intrinsics.areEqual accepts null on either side, so equals tolerates a null boundary
        // where hashCode would not.
        if (!Intrinsics.areEqual(this.min, amountRatio.min)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.max, amountRatio.max)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both boundaries, so neither may be null here; the result is 31 * min hash +
        // max hash.
        return this.max.hashCode() + (this.min.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AmountRatio(min=" + this.min + ", max=" + this.max + ")";
    }
}
