// Stands in for Compose Foundation's BackgroundElement (Modifier.background(color, shape) or (brush)): the
// colour or brush and the shape kept on the chain (the stand-in renderer draws nothing).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class BackgroundElement extends ModifierChain implements Modifier.Element {
    /** The colour's packed value (Color.value), when painted with a colour. */
    public final long color;
    /** The brush, when painted with one. */
    public final Q0.o_2 brush;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.brush = null;
        this.shape = shape;
    }

    public BackgroundElement(Q0.o_2 brush) {
        this.color = 0L;
        this.brush = brush;
        this.shape = null;
    }

    @Override
    public String toString() {
        return brush != null ? "background(" + brush + ")" : "background(" + Long.toHexString(color) + ", " + shape + ")";
    }
}
