/*
 * Holds a phone number, an email address and two flags as an immutable value, with a bitmask copy
 * that rebuilds it while replacing chosen fields. No field is checked for null, and equals,
 * hashCode and toString all handle a null telephone or email.
 */
package app.drasara;

import kotlin.jvm.internal.Intrinsics;

public final class ContactDetails {
    public final String email;
    public final boolean isReachable;
    public final boolean leaderInformed;
    public final String telephone;

    public ContactDetails(String telephone, String email, boolean isReachable, boolean leaderInformed) {
        this.telephone = telephone;
        this.email = email;
        this.isReachable = isReachable;
        this.leaderInformed = leaderInformed;
    }

    // A set bit in mask keeps the value of the given contact details instead of the matching argument.
    public static ContactDetails copy(ContactDetails contactDetails, String telephone, String email, boolean isReachable, boolean leaderInformed, int mask) {
        // Bits 1, 2, 4 and 8 map to telephone, email, isReachable and leaderInformed. Example:
        // mask 12 (4 plus 8) takes the new telephone and email but keeps both flags. Mask 0 uses
        // only the arguments, and mask 15 yields a copy equal to the source.
        if ((mask & 1) != 0) {
            telephone = contactDetails.telephone;
        }
        if ((mask & 2) != 0) {
            email = contactDetails.email;
        }
        if ((mask & 4) != 0) {
            isReachable = contactDetails.isReachable;
        }
        if ((mask & 8) != 0) {
            leaderInformed = contactDetails.leaderInformed;
        }
        // The source is dereferenced even when mask is 0, so a null source always throws.
        contactDetails.getClass();
        return new ContactDetails(telephone, email, isReachable, leaderInformed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDetails)) {
            return false;
        }
        ContactDetails contactDetails = (ContactDetails) obj;
        if (!Intrinsics.areEqual(this.telephone, contactDetails.telephone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, contactDetails.email)) {
            return false;
        }
        if (this.isReachable != contactDetails.isReachable) {
            return false;
        }
        if (this.leaderInformed != contactDetails.leaderInformed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String telephone = this.telephone;
        int hashCode = (telephone == null ? 0 : telephone.hashCode()) * 31;
        String email = this.email;
        // Folds telephone, email, isReachable and leaderInformed in that order with multiplier 31,
        // and null strings count as zero.
        int result = ((hashCode + (email != null ? email.hashCode() : 0)) * 31 + Boolean.hashCode(this.isReachable)) * 31;
        return Boolean.hashCode(this.leaderInformed) + result;
    }

    @Override
    public final String toString() {
        return "ContactDetails(telephone=" + this.telephone + ", email=" + this.email + ", isReachable=" + this.isReachable + ", leaderInformed=" + this.leaderInformed + ")";
    }
}
