/*
 * Returns the shared AvailablePayoutSerializer singleton as this type's serializer.
 */
package zwp;

import kotlinx.serialization.KSerializer;

public final class AvailablePayoutCompanion {
    public final KSerializer serializer() {
        return AvailablePayoutSerializer.INSTANCE;
    }
}
