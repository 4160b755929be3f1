// Stands in for Jetpack Compose runtime's node updater step (Updater.set of the compound key hash) under an obfuscated
// class name: it hands on to the real function.
package A9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Hands on to the compound-key-hash setter. */
    public static void updateCompoundHash(Object key, Composer composer, int hash, Function2 block) {
        Updater.setKeyHash(key, composer, hash, block);
    }
}
