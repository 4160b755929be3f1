// Stands in for Compose UI's KeyEvent (androidx.compose.ui.input.key.KeyEvent) boxed, under the name the
// text-field key handler reads it by: event is the Android key event it wraps.
package app.ui.common2;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
