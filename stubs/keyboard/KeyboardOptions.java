// Stands in for Compose Foundation's KeyboardOptions under an invented package: a link of the chain of its
// spellings that l0.o0_2, the class every KeyboardOptions is made as, ends.
package keyboard;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, showKeyboardOnFocus);
    }
}
