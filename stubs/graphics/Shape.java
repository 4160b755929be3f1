// Stands in for Compose UI (graphics.Shape, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class Shape {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Shape() {
        this.values = new Object[0];
    }
}
