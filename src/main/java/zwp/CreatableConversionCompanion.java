/*
 * Returns the shared CreatableConversionSerializer singleton used to read and write
 * CreatableConversion.
 */
package zwp;

import kotlinx.serialization.KSerializer;

public final class CreatableConversionCompanion {
    public final KSerializer serializer() {
        return CreatableConversionSerializer.INSTANCE;
    }
}
