// Stands in for Jetpack Compose runtime's top-level functions under an invented class name: each member
// hands on to the real function.
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Hands on to updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
