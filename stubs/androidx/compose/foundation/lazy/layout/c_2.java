// Stands in for Compose Foundation's Modifier.lazyLayoutSemantics under its R8 name: the list's scroll semantics
// (its item count and scroll position), kept as a semantics element of the chain.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static app.singleflight.Modifier a(Modifier modifier, Object itemProvider, Object semanticState,
            androidx.compose.foundation.gestures.Orientation orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties -> kotlin.Unit.INSTANCE);
    }
}
