package R9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.internal.ContextScope under its R8 name; it is every
 * CoroutineScope spelling at once, so a scope handed to the code's lambdas passes their casts.
 */
public class d_2 implements L9.B_2, L9.CoroutineScope, coroutines.CoroutineScope, coroutines.CoroutineConfig,
        app.coroutines.CoroutineScope, app.tasks.CoroutineScope, scopes.CoroutineContext,
        ktruntime.TaskScope, scopes.Scope, scopes.ScopeHandle, scope.LaunchScope, scope.CoroutineScope {
    public final CoroutineContext N;

    public d_2(CoroutineContext context) {
        this.N = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return N;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + N + ")";
    }
}
