/*
 * Wraps a one-time code sent as the single otp field, with equality, hashing and text based on it
 * alone. The public constructor rejects a null otp, while the decoding constructor instead
 * requires bit 1 in the seen-fields mask.
 */
package auth.api.models;

import compose.ComposeSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import serialization.SerialHelpers;

@Serializable
public /* data */ final class StepUpBody {

    public static final StepUpBodyCompanion Companion = new StepUpBodyCompanion();

    public final String otp;

    /**
     * Parameter order is otp first, then the mask, the reverse of the other models' decoding
     * constructors.
     */
    public StepUpBody(String otp, int seenFields) {
        if (1 != (seenFields & 1)) {
            SerialHelpers.throwMissingFieldException(seenFields, 1, StepUpBodySerializer.descriptor);
            throw null;
        }
        this.otp = otp;
    }

    public StepUpBody(String otp) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.otp = otp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepUpBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, ((StepUpBody) other).otp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.otp.hashCode();
    }

    public final String toString() {
        return ComposeSupport.concat(new StringBuilder("StepUpBody(otp="), this.otp, ")");
    }
}
