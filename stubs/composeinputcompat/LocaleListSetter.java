// Stands in for Compose UI's EditorInfo helper that writes the platform IME options (under an invented name):
// their private IME options string goes to EditorInfo.privateImeOptions.
package composeinputcompat;

import android.view.inputmethod.EditorInfo;

public final class LocaleListSetter {
    public static final LocaleListSetter INSTANCE = new LocaleListSetter();

    private LocaleListSetter() {
    }

    public void apply(EditorInfo editorInfo, String privateImeOptions) {
        if (privateImeOptions != null) {
            editorInfo.privateImeOptions = privateImeOptions;
        }
    }
}
