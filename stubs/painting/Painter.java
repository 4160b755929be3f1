// Stands in for Compose UI (painting.Painter, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package painting;

public class Painter {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Painter() {
        this.values = new Object[0];
    }
}
