// Stands in for Compose UI's Modifier.rotate (RotateKt, a graphics layer with rotationZ): the rotation
// is kept on the chain as an element; the stand-in renderer draws nothing.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class RotateKt {
    private RotateKt() {
    }

    public static ModifierChain rotate(Modifier modifier, float degrees) {
        return ModifierChain.of(modifier).then(new RotationElement(degrees));
    }

    /** The rotation (degrees, clockwise) of the content it decorates. */
    public static final class RotationElement extends ModifierChain implements Modifier.Element {
        public final float degrees;

        public RotationElement(float degrees) {
            this.degrees = degrees;
        }
    }
}
