// Stands in for Compose Foundation's BackgroundElement (Modifier.background(color, shape)): the colour and
// shape kept on the chain (the stand-in renderer draws nothing).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class BackgroundElement extends ModifierChain implements Modifier.Element {
    /** The colour's packed value (Color.value). */
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + Long.toHexString(color) + ", " + shape + ")";
    }
}
