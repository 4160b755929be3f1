// Stands in for androidx.core.view.inputmethod.EditorInfoCompat under an invented name.
package editorcompat;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompat {
    private EditorInfoCompat() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }
}
