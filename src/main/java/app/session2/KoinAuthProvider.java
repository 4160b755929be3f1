/*
 * Lambda that, on each invocation, resolves the AuthSession instance from the root scope of the
 * globally started Koin application.
 */
package app.session2;

import auth.AuthSession;
import functions.Callback;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import runtime.Lambda;
import runtime.Reflection;

public final class KoinAuthProvider extends Lambda implements Callback {
    public KoinAuthProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        // Invoking it before Koin has started throws IllegalStateException rather than returning
        // null.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinApplication.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthSession.class), null, null);
    }
}
