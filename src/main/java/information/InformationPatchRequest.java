/*
 * Request body carrying a single unread flag. The decoding constructor requires bit 1, while the
 * no-argument constructor builds a request with unread set to false.
 */
package information;

import kotlinx.serialization.Serializable;

@Serializable
public final class InformationPatchRequest {
    public static final InformationPatchRequestCompanion Companion = new InformationPatchRequestCompanion();
    public final boolean unread;

    public InformationPatchRequest(int seen, boolean unread) {
        if (1 != (seen & 1)) {
            Z9.V_2.h(seen, 1, InformationPatchRequestSerializer.descriptor);
            throw null;
        }
        this.unread = unread;
    }

    public InformationPatchRequest() {
        this.unread = false;
    }
}
