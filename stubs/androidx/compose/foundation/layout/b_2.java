// Stands in for Compose Foundation's BoxScopeInstance under its R8 name: the receiver of a Box's
// content. align(alignment) adds the alignment to the child's chain (nothing is placed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class b_2 implements d0.t_2, app.webview.t_2, BoxScope, foundationlayout.BoxScope, foundationlayout.BannerScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    @Override
    public ModifierChain a(Modifier modifier, Object alignment) {
        return ModifierChain.of(modifier).then(new AlignElement(alignment));
    }

    @Override
    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return ModifierChain.of(modifier).then(FillElement.size(1f));
    }

    /** The alignment a child of a Box asks for, kept on its chain. */
    public static final class AlignElement extends ModifierChain implements Modifier.Element {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }
    }
}
