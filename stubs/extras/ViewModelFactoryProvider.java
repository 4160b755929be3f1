// Stands in for koin-compose's defaultExtras(viewModelStoreOwner) under the invented name
// extras.ViewModelFactoryProvider.create: hands on to ua.a_2.a (the owner's default creation extras, as D.H_2).
package extras;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static D.H_2 create(ViewModelStoreOwner owner, Composer composer) {
        return ua.a_2.a(owner, composer);
    }
}
