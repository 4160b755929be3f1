// Stands in for Compose Foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)): the
// border's width in dp, brush and shape kept on the chain (the stand-in renderer draws nothing).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class BorderModifierNodeElement extends ModifierChain implements Modifier.Element {
    public final float width;
    public final Q0.o_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Q0.o_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ".dp, " + brush + ", " + shape + ")";
    }
}
