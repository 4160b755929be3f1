package app.conversion.ui;

import app.conversion2.FullRatio;
import app.conversion2.Ratio;

/**
 * A PayoutValue for the full ratio: the whole amount is converted, so nothing is entered.
 */
public final class FullValue implements PayoutValue {
    public final FullRatio ratio;

    public FullValue(FullRatio ratio) {
        this.ratio = ratio;
    }

    @Override
    public final Ratio getRatio() {
        return this.ratio;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FullValue && this.ratio.equals(((FullValue) other).ratio));
    }

    @Override
    public final int hashCode() {
        return this.ratio.hashCode();
    }

    @Override
    public final String toString() {
        return "FullValue(ratio=" + this.ratio + ")";
    }
}
