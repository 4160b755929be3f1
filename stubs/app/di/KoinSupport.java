// Stands in for an R8 outline of Koin calls under the name app.di.KoinSupport: rootScope(app) is the
// scope the app's definition lambdas resolve their dependencies from: the user session scope
// ("user_session", where the UiSupport-scoped repositories live) while it is open, else
// app.koin.scopeRegistry.rootScope of koin-core-jvm. The user session scope links to the root scope,
// so root definitions resolve through it too.
package app.di;

import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

public final class KoinSupport {
    private KoinSupport() {
    }

    public static Scope rootScope(KoinApplication koinApplication) {
        Scope session = koinApplication.getKoin().getScopeOrNull("user_session");
        return session != null ? session : koinApplication.getKoin().getScopeRegistry().getRootScope();
    }
}
