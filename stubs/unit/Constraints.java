// Stands in for Compose UI (unit.Constraints, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package unit;

public class Constraints {
    public Object value;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Constraints() {
        this.values = new Object[0];
    }

    public Constraints(long p0) {
        this.values = new Object[] {p0};
    }

    public static long createConstraints(Object p0, int p1, int p2, int p3, int p4, int p5) {
        return 0L;
    }

    public static int maxHeightOf(long p0) {
        return 0;
    }

    public static Object maxWidthOf(Object p0) {
        return null;
    }
}
