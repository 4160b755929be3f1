// Stands in for Compose UI (unit.Size, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package unit;

public class Size {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Size() {
        this.values = new Object[0];
    }

    public Size(long p0) {
        this.values = new Object[] {p0};
    }
}
