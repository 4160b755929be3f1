// Stands in for koin's defaultExtras(ViewModelStoreOwner) under the invented name diextras.DefaultExtras.defaultExtras:
// hands on to ua.a_2.a (the owner's default creation extras, as the real CreationExtras).
package diextras;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static D.H_2 defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return ua.a_2.a(owner, composer);
    }
}
