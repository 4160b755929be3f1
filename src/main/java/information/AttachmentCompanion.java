/*
 * Returns the single shared AttachmentSerializer instance for every serializer lookup.
 */
package information;

import kotlinx.serialization.KSerializer;

public final class AttachmentCompanion {
    public final KSerializer serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
