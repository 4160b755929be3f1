// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Hands on to updater.set. */
    public static void updateNode(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Hands on to updater.set. */
    public static void applyValue(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to updater.set. */
    public static void update(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to compositionLocalProvider. */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
