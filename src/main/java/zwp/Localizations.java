/*
 * Holds the five text strings carried in ZwpResponse.localizations, as decoded by
 * LocalizationsSerializer. The seen-mask constructor accepts only a mask with all five low bits
 * set. equals, hashCode and toString each cover all five fields.
 */
package zwp;

import Z9.V_2;
import media.capture.ComposeHelpers;

@V9.f
public final class Localizations {
    public final String textChoicePayback;
    public final String textChoice;
    public final String textChoiceWarning;
    public final String textChoicePension;
    public final String textDescription;

    public static final LocalizationsCompanion Companion = new LocalizationsCompanion();

    public Localizations(int seen, String textDescription, String textChoice, String textChoiceWarning, String textChoicePension, String textChoicePayback) {
        // 31 is binary 11111, one bit per key. For example, a payload without text_choice_payback
        // gives seen = 15, and 15 & 31 = 15 ≠ 31. V_2.h is then called, and throw null prevents
        // construction from completing.
        if (31 != (seen & 31)) {
            V_2.h(seen, 31, LocalizationsSerializer.descriptor);
            throw null;
        }
        this.textDescription = textDescription;
        this.textChoice = textChoice;
        this.textChoiceWarning = textChoiceWarning;
        this.textChoicePension = textChoicePension;
        this.textChoicePayback = textChoicePayback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Localizations)) {
            return false;
        }
        Localizations localizations = (Localizations) other;
        if (!A9.l_2.a(this.textDescription, localizations.textDescription)) {
            return false;
        }
        if (!A9.l_2.a(this.textChoice, localizations.textChoice)) {
            return false;
        }
        if (!A9.l_2.a(this.textChoiceWarning, localizations.textChoiceWarning)) {
            return false;
        }
        if (!A9.l_2.a(this.textChoicePension, localizations.textChoicePension)) {
            return false;
        }
        if (!A9.l_2.a(this.textChoicePayback, localizations.textChoicePayback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // textDescription and textChoicePayback are dereferenced directly, so both must be
        // non-null. The payback hash is added last without a further *31.
        int hash = this.textDescription.hashCode() * 31;
        int hash2 = ComposeHelpers.hashStringWith(this.textChoice, hash, 31);
        int hash3 = ComposeHelpers.hashStringWith(this.textChoiceWarning, hash2, 31);
        int hash4 = ComposeHelpers.hashStringWith(this.textChoicePension, hash3, 31);
        return this.textChoicePayback.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Labels are the serial key names, not the Java field names.
        return "Localizations(text_description=" + this.textDescription + ", text_choice=" + this.textChoice + ", text_choice_warning=" + this.textChoiceWarning + ", text_choice_pension=" + this.textChoicePension + ", text_choice_payback=" + this.textChoicePayback + ")";
    }
}
