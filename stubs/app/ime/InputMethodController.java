// Stands in for Compose UI's InputMethodManagerImpl under an invented name: the view a text field
// edits through and Android's InputMethodManager, looked up from the view's context when first used.
package app.ime;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodController {
    public final View view;
    private InputMethodManager inputMethodManager;

    public InputMethodController(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return inputMethodManager;
    }

    public void restartInput() {
        getInputMethodManager().restartInput(view);
    }
}
