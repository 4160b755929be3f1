/*
 * Wraps the contact list that ContactsApi.contactsGet produces. The single contacts element is
 * required, so the constructor rejects any decoded mask without bit 0. equals and hashCode depend
 * only on the list.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import Z9.V_2;
import Z9.c_2;

import java.util.List;

@Serializable
public final class ContactsResponse {
    /**
     * Shared with ContactsResponseSerializer, which uses entry 0 for encoding, decoding and
     * childSerializers, so the list's element serializer is defined in one place.
     */
    public static final KSerializer[] childSerializers = {new c_2(ContactSerializer.instance, 0)};
    public static final ContactsResponseCompanion Companion = new ContactsResponseCompanion();
 
    public final List contacts;

    public ContactsResponse(int bitMask_Index, List contacts) {
        if (1 != (1 & bitMask_Index)) {
            // reports the missing required field; never returns
            V_2.h(bitMask_Index, 1, ContactsResponseSerializer.descriptor);
            throw null;
        }

        this.contacts = contacts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof ContactsResponse)) { return false; }
        ContactsResponse that = (ContactsResponse) o;
        if (!Intrinsics.areEqual(this.contacts, that.contacts)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences contacts directly and relies on the constructor's presence check.
        return this.contacts.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ContactsResponse(contacts=").append(this.contacts).append(")").toString();
    }
}
