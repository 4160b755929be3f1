/*
 * Contact event carrying the ContactDetails to move forward with. Equality, hash code and string
 * form depend only on those details.
 */
package app.contact;

import lang.Intrinsics;

import app.drasara.ContactDetails;

public final class NavigateForward implements ContactEvent {
    public final ContactDetails contactDetails;

    /**
     * Unlike NavigateBackward, there is no null check here, so the details value is stored as
     * given.
     */
    public NavigateForward(ContactDetails contactDetails) {
        this.contactDetails = contactDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateForward)) {
            return false;
        }
        NavigateForward navigateForward = (NavigateForward) obj;
        if (!Intrinsics.areEqual(this.contactDetails, navigateForward.contactDetails)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same single field that equals compares, so equal events share a hash code.
     */
    public final int hashCode() {
        return this.contactDetails.hashCode();
    }

    public final String toString() {
        return "NavigateForward(contactDetails=" + this.contactDetails + ")";
    }
}
