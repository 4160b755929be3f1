// Stands in for Jetpack Compose runtime's RecomposeScopeImpl (a restart group's scope) under an invented or
// obfuscated name: a link of the chain of scope spellings that x0.i0_2, the one scope, ends.
package x0;

import androidx.compose.runtime.CompositionImpl;

public final class i0_2 extends x0.RestartScope {
    public i0_2(CompositionImpl composition) {
        super(composition);
    }
}
