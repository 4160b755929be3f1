/*
 * Returns the single TZugSerializer instance as the serializer for TZug.
 */
package timeinfo.data;

import kotlinx.serialization.KSerializer;

public final class TZugCompanion {
    public final KSerializer serializer() {
        return TZugSerializer.INSTANCE;
    }
}
