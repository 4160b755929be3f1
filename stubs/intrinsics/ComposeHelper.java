// Stands in for Compose runtime's composite key hash update of a new layout node (Updater.set of
// SetCompositeKeyHash) under an invented name; hands on to support.ComposeOutlines.
package intrinsics;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2 setter) {
        support.ComposeOutlines.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
