/*
 * Returns the single shared InformationResponseSerializer instance for every serializer lookup.
 */
package information;

import kotlinx.serialization.KSerializer;

public final class InformationResponseCompanion {
    public final KSerializer serializer() {
        return InformationResponseSerializer.INSTANCE;
    }
}
