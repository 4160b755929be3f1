// Stands in for Compose UI (g1.S_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package g1;

public class S_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public S_2() {
        this.values = new Object[0];
    }

    public static void d(g1.S_2 p0, g1.T_2 p1, int p2, int p3) {
    }
}
