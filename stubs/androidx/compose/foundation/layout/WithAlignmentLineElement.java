// Stands in for Compose Foundation's WithAlignmentLineElement (RowScope.alignBy(alignmentLine), e.g.
// alignByBaseline): the line the child is aligned by, kept on the chain (nothing is placed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class WithAlignmentLineElement extends ModifierChain implements Modifier.Element {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public String toString() {
        return "alignBy(" + alignmentLine + ")";
    }
}
