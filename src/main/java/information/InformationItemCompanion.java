/*
 * Returns the single shared InformationItemSerializer instance for every serializer lookup.
 */
package information;

import kotlinx.serialization.KSerializer;

public final class InformationItemCompanion {
    public final KSerializer serializer() {
        return InformationItemSerializer.INSTANCE;
    }
}
