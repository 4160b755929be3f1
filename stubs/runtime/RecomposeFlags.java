// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** Hands on to updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
