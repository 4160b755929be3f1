/*
 * Returns the shared ContactSerializer singleton; every call yields that same instance.
 */
package app.contacts;

import kotlinx.serialization.KSerializer;

public final class ContactCompanion {
    public KSerializer serializer() {
        return ContactSerializer.instance;
    }
}
