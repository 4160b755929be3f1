/*
 * Holds one optional text description read from a response; the constructor accepts the decoder's
 * presence mask and only builds the object when the single field was seen, with equality, hash and
 * text form keyed on that field.
 */
package app.pfw.data;

import A9.Intrinsics;

import U.a0_2;

import Z9.V_2;

import V9.Serializable;

@Serializable
public final class Localizations {
    public static final LocalizationsCompanion Companion = new LocalizationsCompanion();
    public final String textDescription;

    /**
     * Bit 0 of seen marks text_description as present; for example seen 0 skips the assignment and
     * goes to V_2.h with the required mask 1, so no instance is returned. The value itself may
     * still be null.
     */
    public Localizations(String textDescription, int seen) {
        if (1 == (seen & 1)) {
            this.textDescription = textDescription;
            return;
        }
        V_2.h(seen, 1, LocalizationsSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Localizations)) {
            return false;
        }
        Localizations localizations = (Localizations) obj;
        if (Intrinsics.areEqual(this.textDescription, localizations.textDescription)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.textDescription;
        // A null description hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return a0_2.o(new StringBuilder("Localizations(text_description="), this.textDescription, ")");
    }
}
