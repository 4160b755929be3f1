package app.contacts;

import kotlin.jvm.internal.Intrinsics;

/**
 * One contact as the contacts screen shows it; id is the contact's position in the loaded list.
 */
public final class ContactItem {
    public final String id;
    public final String role;
    public final String name;
    public final String location;
    public final ContactEmail email;
    public final String mobile;
    public final String phone;

    public ContactItem(String id, String role, String name, String location, ContactEmail email, String mobile, String phone) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.role = role;
        this.name = name;
        this.location = location;
        this.email = email;
        this.mobile = mobile;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactItem)) {
            return false;
        }
        ContactItem that = (ContactItem) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.role, that.role) && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.location, that.location) && Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.mobile, that.mobile) && Intrinsics.areEqual(this.phone, that.phone);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        return result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
    }

    @Override
    public final String toString() {
        return "ContactItem(id=" + this.id + ", role=" + this.role + ", name=" + this.name + ", location=" + this.location
                + ", email=" + this.email + ", mobile=" + this.mobile + ", phone=" + this.phone + ")";
    }
}
