// Stands in for Compose Foundation's WrapContentElement (wrapContentSize/Width/Height): the direction,
// alignment and unboundedness kept on the chain (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class WrapContentElement extends ModifierChain implements Modifier.Element {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final Object alignment;
    public final boolean unbounded;

    public WrapContentElement(int direction, Object alignment, boolean unbounded) {
        this.direction = direction;
        this.alignment = alignment;
        this.unbounded = unbounded;
    }

    @Override
    public String toString() {
        return "wrapContent(" + direction + ", " + alignment + ", " + unbounded + ")";
    }
}
