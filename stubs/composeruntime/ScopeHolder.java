// Stands in for Jetpack Compose runtime's CompositionScopedCoroutineScopeCanceller under an invented name:
// a link of the chain of its spellings that x0.v_2, the one canceller, ends.
package composeruntime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends runtime.CoroutineScopeHolder {
    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }
}
