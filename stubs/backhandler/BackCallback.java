// Stands in for androidx.activity.OnBackPressedCallback (the predictive back handler's callback) under
// an invented name.
package backhandler;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
