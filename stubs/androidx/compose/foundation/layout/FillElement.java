// Stands in for Compose Foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): the
// direction and the fraction of the incoming constraints it fills, kept on the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

/**
 * Holds a fill direction and fraction, compared by both; unlike Compose's FillElement, which
 * creates a node that sizes content, it measures nothing.
 */
public final class FillElement extends ModifierChain implements Modifier.Element {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(WIDTH, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(HEIGHT, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(BOTH, fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == WIDTH ? "fillMaxWidth(" : direction == HEIGHT ? "fillMaxHeight(" : "fillMaxSize(") + fraction + ")";
    }
}
