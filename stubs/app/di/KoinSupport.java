// Stands in for an R8 outline of Koin calls under the name app.di.KoinSupport: rootScope(app) is
// app.koin.scopeRegistry.rootScope of koin-core-jvm.
package app.di;

import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

public final class KoinSupport {
    private KoinSupport() {
    }

    public static Scope rootScope(KoinApplication koinApplication) {
        return koinApplication.getKoin().getScopeRegistry().getRootScope();
    }
}
