// Stands in for R8's merged class va.a_2: koin-core-viewmodel's resolveViewModel (c) and Kotlin's
// AutoCloseable.closeFinally (a), handing on to AndroidX's ViewModelProvider, the real Koin scope
// and kotlin-stdlib.
package va;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class a_2 {
    private a_2() {
    }

    /** resolveViewModel: the store's view model of that class, made by the Koin scope when absent. */
    @SuppressWarnings("unchecked")
    public static <T> T c(KClass vmClass, ViewModelStore viewModelStore, CreationExtras extras, Scope scope, Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                return (V) scope.get(vmClass, null, parameters);
            }
        };
        Class<? extends ViewModel> modelClass = JvmClassMappingKt.getJavaClass(vmClass);
        return (T) new ViewModelProvider(viewModelStore, factory, extras).get(modelClass);
    }

    /** closeFinally: closes the resource, keeping cause as the primary failure when there is one. */
    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
