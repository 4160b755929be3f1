/*
 * Immutable attachment entry holding a file id, a display name and a long duration. Its only
 * constructor takes the serializer's presence mask and requires all three elements, bits 1, 2 and
 * 4 (mask 7), before any field is assigned.
 */
package information;

import kotlinx.serialization.Serializable;

@Serializable
public final class Attachment {
    public static final AttachmentCompanion Companion = new AttachmentCompanion();
    public final String fileId;
    public final String displayname;
    public final long expectedGenerationDuration;

    public Attachment(int seen, String fileId, String displayname, long expectedGenerationDuration) {
        if (7 != (seen & 7)) {
            Z9.V_2.h(seen, 7, AttachmentSerializer.descriptor);
            throw null;
        }
        this.fileId = fileId;
        this.displayname = displayname;
        this.expectedGenerationDuration = expectedGenerationDuration;
    }
}
