// Stands in for the onDispose of activity-compose's BackHandler effects under an invented name: it
// removes the back callback (kinds 3 and 4 are the two callback types).
package activityui;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackDisposer implements DisposableEffectResult {
    public final int kind;
    public final OnBackPressedCallback callback;

    public CallbackDisposer(int kind, OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        callback.remove();
    }
}
