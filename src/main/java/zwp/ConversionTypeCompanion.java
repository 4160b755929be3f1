/*
 * Returns the shared ConversionTypeSerializer singleton used to read and write ConversionType.
 */
package zwp;

import kotlinx.serialization.KSerializer;

public final class ConversionTypeCompanion {
    public final KSerializer serializer() {
        return ConversionTypeSerializer.INSTANCE;
    }
}
