/*
 * Immutable information entry with an id, an unread flag, an optional category, title, link and
 * description, a creation date and a list of attachments. Its mask constructor is the decoding
 * path and assigns fields only after checking presence.
 */
package information;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InformationItem {
    public static final InformationItemCompanion Companion = new InformationItemCompanion();
    /**
     * Shared per-index serializers. Slot 3 resolves LocalDate contextually from the format's
     * serializers module, and slot 7 wraps AttachmentSerializer. The null slots are handled
     * directly by InformationItemSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]), null, null, null, new Z9.c_2(AttachmentSerializer.INSTANCE, 0)};
    public final String id;
    public final boolean unread;
    public final String category;
    public final LocalDate createdAt;
    public final String title;
    public final InformationLink mainLink;
    public final String description;
    public final List attachments;

    public InformationItem(int seen, String id, boolean unread, String category, LocalDate createdAt, String title, InformationLink mainLink, String description, List attachments) {
        // All eight elements are required, so the mask is 255 (bits 1 through 128). Nullable
        // fields must still be present, even when their value is null.
        if (255 != (seen & 255)) {
            Z9.V_2.h(seen, 255, InformationItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.unread = unread;
        this.category = category;
        this.createdAt = createdAt;
        this.title = title;
        this.mainLink = mainLink;
        this.description = description;
        this.attachments = attachments;
    }
}
