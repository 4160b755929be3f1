/*
 * Returns the shared ContactsResponseSerializer singleton; every call yields that same instance.
 */
package app.contacts;

import kotlinx.serialization.KSerializer;

public final class ContactsResponseCompanion {
    public final KSerializer serializer() {
        return ContactsResponseSerializer.instance;
    }
}
