// Stands in for Jetpack Compose runtime's RecomposeScopeImpl (a restart group's scope) under an invented or
// obfuscated name: a link of the chain of scope spellings that x0.i0_2, the one scope, ends.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ScopeUpdateScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public ScopeUpdateScope(CompositionImpl composition) {
        super(composition);
    }
}
