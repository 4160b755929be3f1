// Stands in for Jetpack Compose runtime's RecomposeScopeImpl (a restart group's scope) under an invented or
// obfuscated name: a link of the chain of scope spellings that x0.i0_2, the one scope, ends.
package x0;

import androidx.compose.runtime.CompositionImpl;

public class RestartScope extends composeruntime.RecomposeScope {
    public RestartScope(CompositionImpl composition) {
        super(composition);
    }
}
