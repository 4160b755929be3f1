// Stands in for Compose UI (E1.Constraints, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package E1;

public class Constraints {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Constraints() {
        this.values = new Object[0];
    }

    public static Object a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }
}
