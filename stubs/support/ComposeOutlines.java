// Stands in for the Compose UI layout step that R8 outlined into support.ComposeOutlines: a new
// node's compositeKeyHash is set (Updater.set(compositeKeyHash, SetCompositeKeyHash)) when the node
// is inserted or the hash changed.
package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            composer.apply(Integer.valueOf(key), setter);
        }
    }

    /** applyCompositeKeyHash under the name other outlined call sites use. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        applyCompositeKeyHash(hash, composer, key, setter);
    }
}
