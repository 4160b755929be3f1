// Stands in for R8's outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under an invented name,
// handed on to support.ComposeOutlines.
package intrinsics;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        support.ComposeOutlines.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
