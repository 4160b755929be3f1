package app.conversion.ui;

import app.conversion2.RatioType;
import kotlin.jvm.internal.Intrinsics;

/**
 * The ratio entry of the ZWP conversion dialog: the picked ratio type, the value entered for it
 * (null while no offered ratio has that type) and the violation text of the bound the entry breaks
 * (null when it is within the ratio's bounds or nothing is entered).
 */
public final class ProviderRegistry {
    public final RatioType ratioType;
    public final PayoutValue payoutValue;
    public final String violation;

    public ProviderRegistry(RatioType ratioType, PayoutValue payoutValue, String violation) {
        this.ratioType = ratioType;
        this.payoutValue = payoutValue;
        this.violation = violation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderRegistry)) {
            return false;
        }
        ProviderRegistry entry = (ProviderRegistry) other;
        return this.ratioType == entry.ratioType && Intrinsics.areEqual(this.payoutValue, entry.payoutValue)
                && Intrinsics.areEqual(this.violation, entry.violation);
    }

    @Override
    public final int hashCode() {
        int hash = this.ratioType == null ? 0 : this.ratioType.hashCode();
        hash = hash * 31 + (this.payoutValue == null ? 0 : this.payoutValue.hashCode());
        return hash * 31 + (this.violation == null ? 0 : this.violation.hashCode());
    }

    @Override
    public final String toString() {
        return "RatioEntry(ratioType=" + this.ratioType + ", payoutValue=" + this.payoutValue + ", violation="
                + this.violation + ")";
    }
}
