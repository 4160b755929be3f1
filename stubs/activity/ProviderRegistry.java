// Stands in for androidx.activity.OnBackPressedDispatcher under an invented name: it hands on to the
// real dispatcher.
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class ProviderRegistry {
    public final OnBackPressedDispatcher dispatcher;

    public ProviderRegistry(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
