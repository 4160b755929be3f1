/*
 * Holds two flags and a Localizations record, the result type of both PensionApi calls. It is
 * built only through the serializer's bitmask constructor, which requires all three fields, and
 * equality and hashing cover all three.
 */
package app.pension.data;

import A9.l_2;

import U.a0_2;

import Z9.V_2;

@V9.f
public final class PensionResponse {
    public static final PensionResponseCompanion Companion = new PensionResponseCompanion();
    public final boolean editable;
    public final boolean selected;
    public final Localizations localizations;

    // Used by the serializer; seen1 holds one bit per decoded field.
    public PensionResponse(int seen1, boolean editable, boolean selected, Localizations localizations) {
        // 7 covers bits 0 to 2, for editable, selected and localizations; e.g. seen1 = 3 lacks
        // localizations, 3 & 7 = 3, and construction fails.
        if (7 != (seen1 & 7)) {
            V_2.h(seen1, 7, PensionResponseSerializer.descriptor);
            throw null;
        }
        this.editable = editable;
        this.selected = selected;
        this.localizations = localizations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PensionResponse)) {
            return false;
        }
        PensionResponse pensionResponse = (PensionResponse) obj;
        if (this.editable != pensionResponse.editable) {
            return false;
        }
        if (this.selected != pensionResponse.selected) {
            return false;
        }
        if (!l_2.a(this.localizations, pensionResponse.localizations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a0_2.e(Boolean.hashCode(this.editable) * 31, 31, this.selected);
        // localizations must be non-null because its hashCode is called directly; it is added
        // after the two flags have been mixed.
        return this.localizations.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PensionResponse(editable=" + this.editable + ", selected=" + this.selected + ", localizations=" + this.localizations + ")";
    }
}
