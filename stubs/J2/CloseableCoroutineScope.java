// Stands in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope): a view of the real
// viewModelScope whose close cancels that scope, as the view model's clear does.
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CloseableCoroutineScope implements CoroutineScope, AutoCloseable, app.lifecycle.ViewModelCoroutineScope {
    public final CoroutineScope scope;

    public CloseableCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public final void close() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
