/*
 * Holds an AmountRatio together with an optional cent count as an immutable value. The ratio is
 * exposed through the PayoutValue getRatio contract, and equality, hashing and text form are built
 * field by field.
 */
package app.conversion.ui;

import app.conversion2.AmountRatio;
import app.conversion2.Ratio;
import kotlin.jvm.internal.Intrinsics;

public final class AmountValue implements PayoutValue {
    public final AmountRatio ratio;
    public final Integer cent;

    public AmountValue(AmountRatio ratio, Integer cent) {
        this.ratio = ratio;
        this.cent = cent;
    }

    @Override
    public final Ratio getRatio() {
        return this.ratio;
    }

    @Override
    public final boolean equals(Object other) {
        AmountValue amountValue;
        if (this == other) {
            return true;
        } else if (!(other instanceof AmountValue)) {
            return false;
        } else {
            amountValue = (AmountValue) other;
            // areEqual accepts nulls on either side, so two values whose ratios are both null
            // still pass this check.
            if (!Intrinsics.areEqual(this.ratio, amountValue.ratio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cent, amountValue.cent)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null cent adds 0. For example, a ratio hashing to 2 with cent 5 gives 5 + 2 * 31 = 67.
        return (this.cent == null ? 0 : this.cent.hashCode())
                + (this.ratio.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AmountValue(ratio=" + this.ratio + ", cent=" + this.cent + ")";
    }
}
