// Stands in for Compose UI (androidx.compose.ui.draw.ShadowGraphicsLayerElement, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ShadowGraphicsLayerElement() {
        this.values = new Object[0];
    }

    public ShadowGraphicsLayerElement(float p0, graphics.Shape p1, boolean p2, long p3, long p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
