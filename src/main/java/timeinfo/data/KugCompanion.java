/*
 * Returns KugSerializer's shared instance as the serializer for Kug.
 */
package timeinfo.data;

import kotlinx.serialization.KSerializer;

public final class KugCompanion {
    public final KSerializer serializer() {
        return KugSerializer.INSTANCE;
    }
}
