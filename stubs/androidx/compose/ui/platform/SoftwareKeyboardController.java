// Stands in for Compose UI's SoftwareKeyboardController: shows or hides the software keyboard. The stand-in
// renderer's keyboard is the host window's input method (InputMethodManager): a text field that gains focus shows
// it (ScreenRecord), hide() hides it, as the real controller's requests reach the input method.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public interface SoftwareKeyboardController {
    void hide();

    default void show() {
    }

    /** The controller of a host view's keyboard (what LocalSoftwareKeyboardController gives in a host's content). */
    final class ForView implements SoftwareKeyboardController {
        private final View view;

        public ForView(View view) {
            this.view = view;
        }

        @Override
        public void show() {
            view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
        }

        @Override
        public void hide() {
            view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
