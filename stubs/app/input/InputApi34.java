// Stands in for Compose UI's platform handwriting helper (API 34) under an invented name: hands on to
// Android's InputMethodManager.startStylusHandwriting.
package app.input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputApi34 {
    public static final InputApi34 INSTANCE = new InputApi34();

    private InputApi34() {
    }

    public void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
