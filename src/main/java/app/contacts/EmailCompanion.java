/*
 * Returns the shared EmailSerializer singleton; every call yields that same instance.
 */
package app.contacts;

import kotlinx.serialization.KSerializer;

public final class EmailCompanion {
    public KSerializer serializer() {
        return EmailSerializer.instance;
    }
}
