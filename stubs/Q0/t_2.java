// Stands in for Compose UI (Q0.t_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package Q0;

public class t_2 {
    public static final long a = 0L;
    public static final long b = 0L;
    public static final Object e = null;
    public static final Object g = null;
    public static final long h = 0L;
    public static final int i = 0;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public t_2() {
        this.values = new Object[0];
    }

    public t_2(long p0) {
        this.values = new Object[] {p0};
    }

    public static long b(float p0, long p1) {
        return 0L;
    }

    public static boolean c(long p0, long p1) {
        return false;
    }

    public static Object i(long p0) {
        return null;
    }
}
