package app.contacts;

import kotlin.jvm.internal.Intrinsics;

/**
 * A contact's e-mail for the contacts screen: the address and the subject and body to prefill.
 */
public final class ContactEmail {
    public final String address;
    public final String subject;
    public final String body;

    public ContactEmail(String address, String subject, String body) {
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactEmail)) {
            return false;
        }
        ContactEmail that = (ContactEmail) other;
        return Intrinsics.areEqual(this.address, that.address) && Intrinsics.areEqual(this.subject, that.subject) && Intrinsics.areEqual(this.body, that.body);
    }

    @Override
    public final int hashCode() {
        int result = this.address == null ? 0 : this.address.hashCode();
        result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
        return result * 31 + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public final String toString() {
        return "ContactEmail(address=" + this.address + ", subject=" + this.subject + ", body=" + this.body + ")";
    }
}
