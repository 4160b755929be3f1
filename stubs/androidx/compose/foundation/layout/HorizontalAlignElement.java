// Stands in for Compose Foundation's HorizontalAlignElement (ColumnScope.align(alignment)): the child's
// horizontal alignment, kept on the chain (nothing is placed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class HorizontalAlignElement extends ModifierChain implements Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
