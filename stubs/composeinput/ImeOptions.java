// Stands in for Compose UI's ImeOptions (androidx.compose.ui.text.input) under an invented name: the unboxed
// ImeAction, KeyboardType and KeyboardCapitalization ints, singleLine, autoCorrect and the platform options'
// private IME options string.
package composeinput;

public final class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final String platformImeOptions;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            String platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
