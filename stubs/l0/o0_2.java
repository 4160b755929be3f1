// Stands in for Compose Foundation's KeyboardOptions under its R8 name: the constructor is the $default
// form that R8 left with autoCorrectEnabled, keyboardType and imeAction (mask bits 1, 2, 3 set mean
// "use the default"); KeyboardOptions is the one class.
package l0;

import androidx.compose.foundation.text.KeyboardOptions;

public final class o0_2 extends KeyboardOptions {
    public o0_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(UNSPECIFIED_CAPITALIZATION, (mask & 2) != 0 ? null : autoCorrectEnabled,
                (mask & 4) != 0 ? UNSPECIFIED_KEYBOARD : keyboardType, (mask & 8) != 0 ? UNSPECIFIED_IME_ACTION : imeAction, null);
    }
}
