/*
 * Returns the single shared InformationLinkSerializer instance for every serializer lookup.
 */
package information;

import kotlinx.serialization.KSerializer;

public final class InformationLinkCompanion {
    public final KSerializer serializer() {
        return InformationLinkSerializer.INSTANCE;
    }
}
