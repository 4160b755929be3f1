/*
 * Immutable settings for a date input: a required label and hint, plus optional lower and upper
 * LocalDate bounds. Equality and hashing cover all four fields, and a null bound counts as 0 in
 * the hash.
 */
package app.choice.config;

import A9.Intrinsics;

import java.time.LocalDate;

public final class DateConfig {
    public final String label;
    public final String hint;
    public final LocalDate minValue;
    public final LocalDate maxValue;

    public DateConfig(final String label, final String hint, final LocalDate minValue, final LocalDate maxValue) {
        // Only label and hint are checked; either bound may be null, and both are stored as given.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.label = label;
        this.hint = hint;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateConfig)) {
            return false;
        }
        final DateConfig dateConfig = (DateConfig)o;
        if (!Intrinsics.areEqual(this.label, dateConfig.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, dateConfig.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minValue, dateConfig.minValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxValue, dateConfig.maxValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n2;
        // n already holds the running value multiplied by 31 for maxValue's slot. A null maxValue
        // leaves n2 equal to n, which is the same as adding 0.
        final int n = n2 = ((this.label.hashCode() * 31 + this.hint.hashCode()) * 31 + (this.minValue == null ? 0 : this.minValue.hashCode())) * 31;
        if (this.maxValue != null) {
            n2 = n + this.maxValue.hashCode();
        }
        return n2;
    }

    @Override
    public final String toString() {
        // A bound prints through LocalDate's own toString, or as null when it is unset.
        final StringBuilder sb = new StringBuilder("DateConfig(label=");
        sb.append(this.label);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", minValue=");
        sb.append(this.minValue);
        sb.append(", maxValue=");
        sb.append(this.maxValue);
        sb.append(")");
        return sb.toString();
    }
}
