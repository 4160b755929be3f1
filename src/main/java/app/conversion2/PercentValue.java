/*
 * Wraps an integer percent as a ZwpRepository value, compared and hashed by that number alone.
 */
package app.conversion2;

import util.StringFormat;

public final class PercentValue implements ZwpRepository {
    public final int percent;

    public PercentValue(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another PercentValue can match; AmountValue(50) and PercentValue(50) share hash 50
        // but are unequal.
        return (o instanceof PercentValue) && this.percent == ((PercentValue) o).percent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return StringFormat.appendIntAndBuild(new StringBuilder("PercentValue(percent="), this.percent, ")");
    }
}
