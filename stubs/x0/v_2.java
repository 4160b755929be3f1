// Stands in for Jetpack Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated
// name: the one remembered holder of rememberCoroutineScope's scope (N), at the end of the chain of its
// spellings; it cancels the scope when it leaves the composition.
package x0;

import kotlinx.coroutines.CoroutineScope;

public final class v_2 extends composeruntime.ScopeHolder {
    public final CoroutineScope N;

    public v_2(CoroutineScope scope) {
        super(scope);
        this.N = scope;
    }
}
