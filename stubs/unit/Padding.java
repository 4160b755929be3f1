// Stands in for Compose UI (unit.Padding, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package unit;

public class Padding {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Padding() {
        this.values = new Object[0];
    }
}
