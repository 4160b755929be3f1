/*
 * Returns the single shared InformationPatchRequestSerializer instance for every serializer
 * lookup.
 */
package information;

import kotlinx.serialization.KSerializer;

public final class InformationPatchRequestCompanion {
    public final KSerializer serializer() {
        return InformationPatchRequestSerializer.INSTANCE;
    }
}
