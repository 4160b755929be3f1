// Stands in for Jetpack Compose runtime's CompositionScopedCoroutineScopeCanceller under an invented name:
// the root of the chain of its spellings that x0.v_2, the one canceller, ends. It holds
// rememberCoroutineScope's scope and cancels it when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
