// Stands in for Compose UI (graphics.Shapes, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class Shapes {
    public static final Object rectangle = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Shapes() {
        this.values = new Object[0];
    }
}
