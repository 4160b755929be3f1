// Stands in for Jetpack Compose runtime's RecomposeScopeImpl (a restart group's scope) under an invented or
// obfuscated name: a link of the chain of scope spellings that x0.i0_2, the one scope, ends.
package app.compose.runtime;

import androidx.compose.runtime.CompositionImpl;

public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    public ScopeUpdateScope(CompositionImpl composition) {
        super(composition);
    }
}
