// Stands in for Compose UI (geometry.Bounds, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package geometry;

public class Bounds {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Bounds() {
        this.values = new Object[0];
    }
}
