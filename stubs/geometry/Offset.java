// Stands in for Compose UI (geometry.Offset, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package geometry;

public class Offset {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Offset() {
        this.values = new Object[0];
    }

    public Offset(long p0) {
        this.values = new Object[] {p0};
    }

    public static float getX(long p0) {
        return 0f;
    }

    public static float getY(long p0) {
        return 0f;
    }
}
