/*
 * Outcome of a validation: a valid flag plus two optional info strings, contingentInfo and
 * consumedInfo. No field is checked for null, and equals and hashCode treat a null string as a
 * value of its own.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

public final class Validation {
    public final String contingentInfo;

    public final String consumedInfo;

    public final boolean valid;

    public Validation(String contingentInfo, String consumedInfo, boolean valid) {
        this.valid = valid;
        this.contingentInfo = contingentInfo;
        this.consumedInfo = consumedInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Validation)) {
            return false;
        }
        Validation validation = (Validation) other;
        // Compares the boolean first, the cheapest check, before the null-safe string comparisons.
        if (valid != validation.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(contingentInfo, validation.contingentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(consumedInfo, validation.consumedInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237 for valid, and each null string adds 0, so a valid result with
        // both strings null hashes to 1231 * 31 * 31 = 1182991.
        int result = Boolean.hashCode(valid) * 31;
        result = (result + (contingentInfo == null ? 0 : contingentInfo.hashCode())) * 31;
        return result + (consumedInfo != null ? consumedInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Validation(valid=" + valid + ", contingentInfo=" + contingentInfo + ", consumedInfo=" + consumedInfo
                + ")";
    }
}
