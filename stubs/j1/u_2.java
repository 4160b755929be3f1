// Stands in for Compose UI (j1.u_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package j1;

public class u_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public u_2() {
        this.values = new Object[0];
    }

    public static Object d(Object p0, Object p1, Object p2) {
        return null;
    }
}
