// Stands in for koin-compose's defaultExtras(viewModelStoreOwner) under the invented name
// app.viewmodel.factory.ViewModelFactories.createFactory: hands on to ua.a_2.a (the owner's default creation extras, as D.H_2).
package app.viewmodel.factory;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static D.H_2 createFactory(ViewModelStoreOwner owner, Composer composer) {
        return ua.a_2.a(owner, composer);
    }
}
