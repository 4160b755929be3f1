// Stands in for Compose Foundation's vertical alignment element of a Row's child (RowScope.align(vertical),
// here the form R8 left without its argument: the default, centre): kept on the chain, nothing is placed.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class VerticalAlignElement extends ModifierChain implements Modifier.Element {
    public final Object vertical;

    public VerticalAlignElement() {
        this(Alignment.CenterVertically);
    }

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "align(" + vertical + ")";
    }
}
