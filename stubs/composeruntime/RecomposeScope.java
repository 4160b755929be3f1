// Stands in for Jetpack Compose runtime's RecomposeScopeImpl (a restart group's scope) under an invented or
// obfuscated name: a link of the chain of scope spellings that x0.i0_2, the one scope, ends.
package composeruntime;

import androidx.compose.runtime.CompositionImpl;

public class RecomposeScope extends app.compose.runtime.ScopeUpdateScope {
    public RecomposeScope(CompositionImpl composition) {
        super(composition);
    }
}
