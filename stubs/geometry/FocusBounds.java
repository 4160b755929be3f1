// Stands in for Compose UI (geometry.FocusBounds, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package geometry;

public class FocusBounds {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusBounds() {
        this.values = new Object[0];
    }
}
