// Stands in for the Compose UI layout step that R8 outlined (as shared.ComposeHelper) under an invented
// package: a node's compositeKeyHash is set when it is inserted or the hash changed.
package kotlinjvm;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        support.ComposeOutlines.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
