// Stands in for Compose Foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions):
// which keyboard a text field asks for. Kinds are the values of Compose UI's KeyboardCapitalization,
// KeyboardType and ImeAction (-1 or 0 is "unspecified"); the stand-in renderer shows no keyboard, it
// keeps them for the field and for ImeAction's keyboard action. l0.o0_2 ends the chain of its spellings.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final int UNSPECIFIED_CAPITALIZATION = -1;
    public static final int UNSPECIFIED_KEYBOARD = 0;
    public static final int UNSPECIFIED_IME_ACTION = -1;

    public static final KeyboardOptions Default = new l0.o0_2(UNSPECIFIED_CAPITALIZATION, null, UNSPECIFIED_KEYBOARD,
            UNSPECIFIED_IME_ACTION, null);

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            Boolean showKeyboardOnFocus) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions k = (KeyboardOptions) o;
        return capitalization == k.capitalization && java.util.Objects.equals(autoCorrectEnabled, k.autoCorrectEnabled)
                && keyboardType == k.keyboardType && imeAction == k.imeAction
                && java.util.Objects.equals(showKeyboardOnFocus, k.showKeyboardOnFocus);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(capitalization, autoCorrectEnabled, keyboardType, imeAction, showKeyboardOnFocus);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", autoCorrectEnabled=" + autoCorrectEnabled
                + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
