// Stands in for koin-core-viewmodel's resolveViewModel under the invented name resolvers.ViewModelResolver.resolveViewModel:
// hands on to va.a_2.c (AndroidX ViewModelProvider and the real Koin scope).
package resolvers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, CreationExtras extras, Scope scope, Function0 parameters) {
        return va.a_2.c(vmClass, viewModelStore, extras, scope, parameters);
    }
}
