package observers;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.SavedStateHandle;

/**
 * The dispose handle of a DisposableEffect that watches one saved-state key (UiEventHandler 18, kind
 * 14): when the effect leaves the composition the value under the key is taken out, so a result
 * handed back through the saved state is handled once.
 */
public final class EventObserver implements DisposableEffectResult {
    public final SavedStateHandle handle;
    public final int kind;
    public final String key;

    public EventObserver(SavedStateHandle handle, int kind, String key) {
        this.handle = handle;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public void dispose() {
        handle.remove(key);
    }
}
