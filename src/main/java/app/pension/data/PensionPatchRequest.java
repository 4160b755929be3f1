/*
 * Carries a single selected flag, passed to PensionApi.pensionPatch and converted by
 * PensionPatchRequestSerializer, with equality and hashing on that flag.
 */
package app.pension.data;

import Z9.V_2;

@V9.f
public final class PensionPatchRequest {
    public static final PensionPatchRequestCompanion Companion = new PensionPatchRequestCompanion();

    public final boolean selected;

    /**
     * Direct constructor for callers, which stores the flag without any bitmask check.
     */
    public PensionPatchRequest(boolean selected) {
        this.selected = selected;
    }

    // Used by the serializer; seen1 holds one bit per decoded field.
    public PensionPatchRequest(int seen1, boolean selected) {
        // Bit 0 marks that selected was decoded; e.g. seen1 = 1 stores the flag, while seen1 = 0
        // sends the mask 1 to V_2.h and construction ends in a throw.
        if (1 == (seen1 & 1)) {
            this.selected = selected;
        } else {
            V_2.h(seen1, 1, PensionPatchRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "PensionPatchRequest(selected=" + this.selected + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PensionPatchRequest)) {
            return false;
        }
        PensionPatchRequest pensionPatchRequest = (PensionPatchRequest) obj;
        if (this.selected != pensionPatchRequest.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected);
    }
}
