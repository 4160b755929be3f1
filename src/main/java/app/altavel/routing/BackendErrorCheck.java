/*
 * Carries the success flag and error description that a backend JSON reply may contain;
 * BackendErrorCheckSerializer builds instances and ErrorBodyCheckInterceptor reads them. Both
 * fields are nullable, and equals, hashCode and toString treat them by value.
 */
package app.altavel.routing;

import Z9.V_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class BackendErrorCheck {

    public static final BackendErrorCheckCompanion Companion;
    public final Boolean success;
    public final String errorDescription;

    /**
     * seen1 is the bit mask built by the serializer: bit 0 for success, bit 1 for
     * error_description.
     */
    public BackendErrorCheck(int seen1, Boolean success, String errorDescription) {

        // Both keys are required: a mask of 3 stores the values, while a mask of 1, meaning
        // error_description was absent, takes the else branch with the required mask 3.
        if (3 == (seen1 & 3)) {
            this.success = success;
            this.errorDescription = errorDescription;
        } else {

            V_2.h(seen1, 3, BackendErrorCheckSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof BackendErrorCheck)) {
            return false;
        }

        Boolean success = this.success;
        Boolean success2 = ((BackendErrorCheck) object).success;
        // Intrinsics.areEqual handles null on either side, so two null success values count as
        // equal.
        if (!Intrinsics.areEqual(success, success2)) {
            return false;
        }

        String errorDescription = this.errorDescription;
        String errorDescription2 = ((BackendErrorCheck) object).errorDescription;
        if (!Intrinsics.areEqual(errorDescription, errorDescription2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        Boolean success = this.success;
        int hashCode0;
        if (success == null) {
            hashCode0 = 0;
        } else {
            hashCode0 = success.hashCode();
        }

        String errorDescription = this.errorDescription;
        int hashCode1;
        if (errorDescription == null) {
            hashCode1 = 0;
        } else {

            hashCode1 = errorDescription.hashCode();
        }

        // Combines the field hashes as h0 * 31 + h1, with null counting as 0; an instance with
        // both fields null hashes to 0, consistent with equals.
        return hashCode0 * 31 + hashCode1;
    }

    @Override
    public final String toString() {
        // Prints the JSON key error_description rather than the Java field name.
        return "BackendErrorCheck(success=" + this.success + ", error_description=" + this.errorDescription + ")";
    }

    static {
        Companion = new BackendErrorCheckCompanion();
    }
}
