// Stands in for Compose Foundation's KeyboardOptions under an invented name: the constructor is the $default
// form that R8 left with autoCorrectEnabled, keyboardType and imeAction (mask bits 1, 2, 3 set mean "use the
// default"). A link of the chain of KeyboardOptions spellings that l0.o0_2 ends.
package keyboard;

public class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(UNSPECIFIED_CAPITALIZATION, (mask & 2) != 0 ? null : autoCorrectEnabled,
                (mask & 4) != 0 ? UNSPECIFIED_KEYBOARD : keyboardType, (mask & 8) != 0 ? UNSPECIFIED_IME_ACTION : imeAction, null);
    }

    public KeyboardSettings(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, showKeyboardOnFocus);
    }
}
