// Stands in for Compose Foundation's KeyboardOptions under its R8 name: the end of the chain of its
// spellings, the class every KeyboardOptions is made as. The four-argument constructor is the $default form
// that R8 left (see keyboard.KeyboardSettings).
package l0;

public final class o0_2 extends keyboard.KeyboardSettings {
    public o0_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }

    public o0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, showKeyboardOnFocus);
    }
}
