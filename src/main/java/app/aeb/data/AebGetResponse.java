/*
 * Wraps the single required calculation field of a decoded response, with equality, hash and text
 * form taken from that field alone.
 */
package app.aeb.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AebGetResponse {
    public static final AebGetResponseCompanion Companion = new AebGetResponseCompanion();
    public final AebCalculation calculation;

    public AebGetResponse(int i, AebCalculation aebCalculation) {
        // Bit 0 is the only field, so a mask of 0, meaning calculation was never read, takes the
        // error path.
        if (1 != (i & 1)) {
            // reports the missing field by throwing
            Z9.V_2.h(i, 1, AebGetResponseSerializer.descriptor);
            throw null;
        }
        this.calculation = aebCalculation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AebGetResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.calculation, ((AebGetResponse) obj).calculation);
    }

    public final int hashCode() {
        // The hash equals the calculation's hash, so two responses with equal calculations hash
        // alike.
        return this.calculation.hashCode();
    }

    public final String toString() {
        return "AebGetResponse(calculation=" + this.calculation + ")";
    }
}
