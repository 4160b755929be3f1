// Stands in for Compose UI (units.Dimension, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package units;

public class Dimension {
    public static final Object value = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Dimension() {
        this.values = new Object[0];
    }
}
