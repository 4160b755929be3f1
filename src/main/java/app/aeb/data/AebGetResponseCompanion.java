/*
 * Returns the one shared AebGetResponseSerializer for AebGetResponse values.
 */
package app.aeb.data;

import kotlinx.serialization.KSerializer;

public final class AebGetResponseCompanion {
    public final KSerializer serializer() {
        return AebGetResponseSerializer.INSTANCE;
    }
}
