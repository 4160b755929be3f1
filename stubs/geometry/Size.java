// Stands in for Compose UI (geometry.Size, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package geometry;

public class Size {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Size() {
        this.values = new Object[0];
    }
}
