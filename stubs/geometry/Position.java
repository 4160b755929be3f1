// Stands in for Compose UI (geometry.Position, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package geometry;

public class Position {
    public Object packedValue;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Position() {
        this.values = new Object[0];
    }

    public Position(long p0) {
        this.values = new Object[] {p0};
    }
}
