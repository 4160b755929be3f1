// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package app.compose.branch;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** An empty group, and the exception of a when with no matching branch for the caller to throw. */
    public static NoWhenBranchMatchedException createPlaceholder(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
