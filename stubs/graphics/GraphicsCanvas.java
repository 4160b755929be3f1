// Stands in for Compose UI (graphics.GraphicsCanvas, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class GraphicsCanvas {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public GraphicsCanvas() {
        this.values = new Object[0];
    }
}
