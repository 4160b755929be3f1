// Stands in for Compose Foundation's SizeElement (size, width, height, sizeIn, heightIn ...): the
// bounds in dp it asks for (NaN where unspecified), kept on the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class SizeElement extends ModifierChain implements Modifier.Element {
    public static final float UNSPECIFIED = Float.NaN;

    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
