// Stands in for Compose's composed-modifier factories under an invented name (merged by kind, as U.e_2): kind 8 is
// TabRowDefaults.tabIndicatorOffset(currentTabPosition): the full width, moved to the tab's left edge, the tab's
// width (the stand-in renderer measures nothing, so the steps only go on the chain).
package functions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class FunctionHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public FunctionHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("no modifier factory for kind " + kind);
        }
        app.compose.lazy.TabPosition tab = (app.compose.lazy.TabPosition) value;
        ModifierChain full = androidx.compose.foundation.layout.c_2.b((Modifier) modifier, 1.0f);
        ModifierChain moved = androidx.compose.foundation.layout.a_2.h(full, tab.left, 0.0f, 2);
        return androidx.compose.foundation.layout.c_2.m(moved, tab.width);
    }
}
