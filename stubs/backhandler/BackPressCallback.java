// Stands in for androidx.activity.OnBackPressedCallback (the BackHandler's callback) under an invented
// name.
package backhandler;

import androidx.activity.OnBackPressedCallback;

public abstract class BackPressCallback extends OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
