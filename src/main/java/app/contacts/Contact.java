/*
 * Holds one contact as an immutable value built by ContactSerializer: role and name, a nullable
 * location, an Email, a mobile and a phone. The constructor takes the presence bitmask that the
 * deserializer collects and refuses to build an instance unless all six bits are set. A nullable
 * field must therefore still be present in the input, even if its value is null. equals, hashCode
 * and toString all cover the same six fields in the same order.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;
import media.capture.ComposeHelpers;
import compose.ComposeSupport;
import kotlinx.serialization.Serializable;
import Z9.V_2;

@Serializable
public final class Contact {

    public static final ContactCompanion Companion = new ContactCompanion();
    public final String role;
    public final String name;
    public final String location;
    public final Email email;
    public final String mobile;
    public final String phone;

    public Contact(int bitMask_Index, String role, String name, String location, Email email, String mobile, String phone) {
        // 63 is binary 111111, one bit per field. A payload that lacks phone yields mask 31, and
        // 31 & 63 = 31, so construction fails.
        if (63 != (bitMask_Index & 63)) {
            // reports the missing required fields; never returns
            V_2.h(bitMask_Index, 63, ContactSerializer.descriptor);
            // throw null raises a NullPointerException, so no partly built Contact escapes even if
            // V_2.h were to return.
            throw null;
        }

        this.role = role;
        this.name = name;
        this.location = location;
        this.email = email;
        this.mobile = mobile;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof Contact)) { return false; }
        Contact that = (Contact) other;
        if (!Intrinsics.areEqual(this.role, that.role)) { return false; }
        if (!Intrinsics.areEqual(this.name, that.name)) { return false; }
        if (!Intrinsics.areEqual(this.location, that.location)) { return false; }
        if (!Intrinsics.areEqual(this.email, that.email)) { return false; }
        if (!Intrinsics.areEqual(this.mobile, that.mobile)) { return false; }
        if (!Intrinsics.areEqual(this.phone, that.phone)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. role is hashed without a null check, so it must be
        // non-null. Each nullable field below adds 0 when it is null, before the next multiply by
        // 31.
        final int hash0 = ComposeHelpers.hashStringWith(this.name, this.role.hashCode() * 31, 31);
        int addr = 0;
        String addrNullable = this.location;

        int hash1 = hash0 + (addrNullable == null ? addr : addrNullable.hashCode());
        Email email = this.email;
        int hash2 = (hash1 * 31) + (email == null ? addr: email.hashCode());
        String mobilePhone1 = this.mobile;
        int phone1 = (hash2 * 31) + (mobilePhone1 == null ? addr: mobilePhone1.hashCode());

        String phone2 = this.phone;
        if (phone2 != null) {
            addr = phone2.hashCode();
        }
        return (phone1 * 31) + addr;
    }

    @Override
    public String toString() {
        StringBuilder sbCmp = new StringBuilder("Contact(role=");
        sbCmp.append(this.role);
        sbCmp.append(", name=");
        sbCmp.append(this.name);
        sbCmp.append(", location=");
        sbCmp.append(this.location);
        sbCmp.append(", email=");
        sbCmp.append(this.email);
        sbCmp.append(", mobile=");
        sbCmp.append(this.mobile);
        sbCmp.append(", phone=");
        return ComposeSupport.appendSuffixed(sbCmp, this.phone, ")");
    }
} // Contact
