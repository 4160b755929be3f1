/*
 * Pairs a minimum and maximum Boundary as a Ratio, shaped like AmountRatio but a distinct type:
 * the instanceof check keeps the two classes unequal even with the same boundaries.
 */
package app.conversion2;

import kotlin.jvm.internal.Intrinsics;

public final class PercentRatio implements Ratio {
    public final Boundary min;
    public final Boundary max;

    public PercentRatio(Boundary min, Boundary max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PercentRatio)) {
            return false;
        }
        PercentRatio percentRatio = (PercentRatio) o;
        // areEqual lets null boundaries compare equal.
        if (!Intrinsics.areEqual(this.min, percentRatio.min)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.max, percentRatio.max)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both boundaries non-null; the result is 31 * min hash + max hash.
        return this.max.hashCode() + (this.min.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PercentRatio(min=" + this.min + ", max=" + this.max + ")";
    }
}
