/*
 * Contact event carrying the ContactDetails to go back with. A null value is rejected when the
 * event is built. Equality, hash code and string form depend only on those details, so equal
 * details make equal events.
 */
package app.contact;

import lang.Intrinsics;

import app.drasara.ContactDetails;

public final class NavigateBackward implements ContactEvent {
    public final ContactDetails contactDetails;

    public NavigateBackward(ContactDetails contactDetails) {
        Intrinsics.checkParameterNotNull(contactDetails, "contactDetails");
        this.contactDetails = contactDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBackward)) {
            return false;
        }
        NavigateBackward navigateBackward = (NavigateBackward) obj;
        if (!Intrinsics.areEqual(this.contactDetails, navigateBackward.contactDetails)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same single field as equals, which keeps equal events at equal hash codes.
     */
    public final int hashCode() {
        return this.contactDetails.hashCode();
    }

    public final String toString() {
        return "NavigateBackward(contactDetails=" + this.contactDetails + ")";
    }
}
