// Stands in for koin-android's androidContext definition lambda ({ androidContext }) under the
// invented name contextfactory.ContextFactory: a Koin definition (Scope, ParametersHolder) -> Context.
package contextfactory;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextFactory implements Function2<Scope, ParametersHolder, Object> {
    public final Context context;

    /** kind is the lambda's index in koin-android's lambda group; the context one is 1. */
    public ContextFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        return context;
    }
}
