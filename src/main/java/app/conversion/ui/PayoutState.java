/*
 * Holds the payout list, the currently chosen PayoutType and two description strings as an
 * immutable value, with equality, hashing and text form over all four fields.
 */
package app.conversion.ui;

import java.util.List;

import app.conversion2.PayoutType;
import kotlin.jvm.internal.Intrinsics;

public final class PayoutState {
    public final List payouts;
    public final PayoutType currentPayout;
    public final String topDescription;
    public final String bottomDescription;

    /**
     * The list and both strings must be non-null or the constructor throws; only currentPayout may
     * be null.
     */
    public PayoutState(
            List availablePayouts,
            PayoutType currentPayout,
            String topDescription,
            String bottomDescription) {
        Intrinsics.checkNotNullParameter(availablePayouts, "availablePayouts");
        Intrinsics.checkNotNullParameter(topDescription, "topDescription");
        Intrinsics.checkNotNullParameter(bottomDescription, "bottomDescription");
        this.payouts = availablePayouts;
        this.currentPayout = currentPayout;
        this.topDescription = topDescription;
        this.bottomDescription = bottomDescription;
    }

    @Override
    public final boolean equals(Object other) {
        PayoutState payoutState;
        if (this == other) {
            return true;
        } else if (!(other instanceof PayoutState)) {
            return false;
        } else {
            payoutState = (PayoutState) other;
            if (!Intrinsics.areEqual(this.payouts, payoutState.payouts)) {
                return false;
            } else if (this.currentPayout != payoutState.currentPayout) {
                return false;
            } else if (!Intrinsics.areEqual(this.topDescription, payoutState.topDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bottomDescription, payoutState.bottomDescription)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // The list hash times 31, plus the payout hash (0 when the payout is null), is multiplied
        // by 31 again. That value goes into o3.c_2.a with topDescription and 31, and
        // bottomDescription's hash is added last. For example, list hash 1 and a null payout give
        // (31 + 0) * 31 = 961 before topDescription is applied.
        iHashCode = (this.payouts.hashCode() * 31
                + (this.currentPayout == null ? 0 : this.currentPayout.hashCode()))
                * 31;
        int a = o3.c_2.a(this.topDescription, iHashCode, 31);
        return this.bottomDescription.hashCode() + a;
    }

    @Override
    public final String toString() {
        // The label reads availablePayouts, matching the constructor parameter rather than the
        // payouts field.
        return "PayoutState(availablePayouts="
                + this.payouts
                + ", currentPayout="
                + this.currentPayout
                + ", topDescription="
                + this.topDescription
                + ", bottomDescription="
                + this.bottomDescription
                + ")";
    }
}
