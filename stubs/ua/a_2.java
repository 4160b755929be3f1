// Stands in for koin's defaultExtras(ViewModelStoreOwner) under its R8 name ua.a_2.a: the owner's
// default creation extras, or none, as the real CreationExtras (D.H_2 is its R8 spelling).
package ua;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static D.H_2 a(ViewModelStoreOwner owner, Composer composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new D.H_2(extras);
    }
}
