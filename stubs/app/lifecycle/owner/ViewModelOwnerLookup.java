// Stands in for R8's outline of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an
// invented name: it closes the caller's group, opens a replaceable group with key, and reads the
// composition's view-model store owner (I2.b_2.a), or null when none is provided.
package app.lifecycle.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.a0_2;

public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static a0_2 resolveLifecycleOwner(Composer composer, boolean isNode, int key, Composer parent) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return I2.b_2.a(parent);
    }
}
