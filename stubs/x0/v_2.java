// Stands in for Jetpack Compose runtime's CompositionScopedCoroutineScopeCanceller: the remembered holder
// of rememberCoroutineScope's scope, which cancels it when it leaves the composition.
package x0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class v_2 implements RememberObserver {
    public final CoroutineScope N;

    public v_2(CoroutineScope scope) {
        this.N = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(N, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
