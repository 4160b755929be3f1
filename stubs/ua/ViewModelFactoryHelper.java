// Stands in for koin's defaultExtras(ViewModelStoreOwner) under the invented name ua.ViewModelFactoryHelper.defaultFactory:
// hands on to ua.a_2.a (the owner's default creation extras, as the real CreationExtras).
package ua;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static D.H_2 defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return ua.a_2.a(owner, composer);
    }
}
