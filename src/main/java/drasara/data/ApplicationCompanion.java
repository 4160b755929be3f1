/*
 * Hands out the shared ApplicationSerializer instance for Application2 values.
 */
package drasara.data;

import kotlinx.serialization.KSerializer;

public final class ApplicationCompanion {
    public final KSerializer serializer() {
        return ApplicationSerializer.INSTANCE;
    }
}
