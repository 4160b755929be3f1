// Stands in for koin-compose's currentKoinScope() under the invented name ya.KoinScopes.a:
// hands on to ya.b_2.a (the Koin scope read through the renderer's composition locals).
package ya;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static Scope a(Composer composer) {
        return ya.b_2.a(composer);
    }
}
