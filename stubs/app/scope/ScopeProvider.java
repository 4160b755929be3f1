// Stands in for koin-compose's currentKoinScope() under the invented name app.scope.ScopeProvider.currentScope:
// hands on to ya.b_2.a (the Koin scope read through the renderer's composition locals).
package app.scope;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static Scope currentScope(Composer composer) {
        return ya.b_2.a(composer);
    }
}
