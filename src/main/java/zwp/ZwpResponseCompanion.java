/*
 * Returns the shared ZwpResponseSerializer singleton as this type's serializer.
 */
package zwp;

import kotlinx.serialization.KSerializer;

public final class ZwpResponseCompanion {
    public final KSerializer serializer() {
        return ZwpResponseSerializer.INSTANCE;
    }
}
