/*
 * Holds three optional integer limits, minimum, warning and maximum, with field-by-field equality,
 * hashing and printing; any of the three may be null.
 */
package app.conversion;

import kotlin.jvm.internal.Intrinsics;

public final class AmountRules {
    public final Integer minimum;
    public final Integer warning;
    public final Integer maximum;

	public AmountRules(Integer minimum, Integer warning, Integer maximum) {
        this.minimum = minimum;
        this.warning = warning;
        this.maximum = maximum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AmountRules)) {
            return false;
        } else {
            AmountRules that = (AmountRules) obj;
            if (!Intrinsics.areEqual(minimum, that.minimum)) {
                return false;
            } else if (!Intrinsics.areEqual(warning, that.warning)) {
                return false;
            } else if (!Intrinsics.areEqual(maximum, that.maximum)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 and each step multiplies by 31. For example, minimum null,
        // warning 5 and maximum 10 give (0 * 31 + 5) * 31 + 10 = 165.
        Integer num = minimum;
        int numResult = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = warning;
        int num2Result = (numResult + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = maximum;
        return (num2Result + (num3 != null ? num3.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return "AmountRules(minimum=" + minimum + ", warning=" + warning + ", maximum=" + maximum + ")";
    }
}
