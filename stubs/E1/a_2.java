// Stands in for Compose UI (E1.a_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package E1;

public class a_2 {
    public Object a;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public a_2() {
        this.values = new Object[0];
    }

    public static long a(Object p0, int p1, int p2, int p3, int p4, int p5) {
        return 0L;
    }
}
