/*
 * Request body holding one nullable current_choice string; equality, hashing and toString rest on
 * that single field.
 */
package app.choice;

import Z9.V_2;

import support.ComposeSupport;

@V9.f
public final class SetChoiceRequest {
    public static final SetChoiceRequestCompanion Companion = new SetChoiceRequestCompanion();
    public final String currentChoice;

    /**
     * Called by SetChoiceRequestSerializer.d; the mask comes second here, and bit 1 must be set or
     * construction fails.
     */
    public SetChoiceRequest(String str, int i) {
        if (1 != (i & 1)) {
            V_2.h(i, 1, SetChoiceRequestSerializer.descriptor);
            throw null;
        }
        this.currentChoice = str;
    }

    /**
     * Direct constructor with no mask check; a null choice is accepted and hashes to 0.
     */
    public SetChoiceRequest(String str) {
        this.currentChoice = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetChoiceRequest) || !A9.l_2.a(this.currentChoice, ((SetChoiceRequest) obj).currentChoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.currentChoice;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeSupport.o(new StringBuilder("SetChoiceRequest(current_choice="), this.currentChoice, ")");
    }
}
