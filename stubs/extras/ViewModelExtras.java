// Stands in for koin-compose's defaultExtras(viewModelStoreOwner) under the invented name
// extras.ViewModelExtras.defaultExtras: hands on to ua.a_2.a (the owner's default creation extras, as D.H_2).
package extras;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static D.H_2 defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return ua.a_2.a(owner, composer);
    }
}
