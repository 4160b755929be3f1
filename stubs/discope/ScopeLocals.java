// Stands in for koin-compose's currentKoinScope() under the invented name discope.ScopeLocals.currentScope:
// hands on to ya.b_2.a (the Koin scope read through the renderer's composition locals).
package discope;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static Scope currentScope(Composer composer) {
        return ya.b_2.a(composer);
    }
}
