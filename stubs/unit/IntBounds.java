// Stands in for Compose UI (unit.IntBounds, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package unit;

public class IntBounds {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public IntBounds() {
        this.values = new Object[0];
    }

    public IntBounds(int p0, int p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
