// Stands in for Compose UI (layer.DrawLayer, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layer;

public class DrawLayer {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DrawLayer() {
        this.values = new Object[0];
    }
}
