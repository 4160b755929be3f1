// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Hands on to updater.set. */
    public static void setNodeValue(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to updater.set. */
    public static void set(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to mutableStateOf. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, policy);
    }
}
