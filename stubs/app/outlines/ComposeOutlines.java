// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package app.outlines;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** An empty group, and the exception of a when with no matching branch for the caller to throw. */
    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
