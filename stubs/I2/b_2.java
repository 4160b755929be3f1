// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name I2.b_2:
// a = LocalViewModelStoreOwner.current, the owner that the composition provides (setContent provides
// the activity, a navigation host provides its back stack entry), or null when none does.
package I2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private b_2() {
    }

    public static a0_2 a(Composer composer) {
        ViewModelStoreOwner owner = composer.consume(LocalViewModelStoreOwner);
        if (owner == null || owner instanceof a0_2) {
            return (a0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
