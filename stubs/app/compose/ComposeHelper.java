// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Hands on to the compound-key-hash setter. */
    public static void updateNode(Object key, Composer composer, int hash, Function2 block) {
        Updater.setKeyHash(key, composer, hash, block);
    }
}
