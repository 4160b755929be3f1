/*
 * Returns the shared AvailableInputSerializer singleton as this type's serializer.
 */
package zwp;

import kotlinx.serialization.KSerializer;

public final class AvailableInputCompanion {
    public final KSerializer serializer() {
        return AvailableInputSerializer.INSTANCE;
    }
}
