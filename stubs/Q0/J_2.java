// Stands in for Compose UI (Q0.J_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package Q0;

public class J_2 {
    public static final Object a_3 = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public J_2() {
        this.values = new Object[0];
    }

    public static Object A(Object p0) {
        return null;
    }

    public static String H(int p0) {
        return "";
    }

    public static long c(Integer p0) {
        return 0L;
    }

    public static boolean t(int p0, int p1) {
        return false;
    }
}
