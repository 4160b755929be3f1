// Stands in for Compose UI (P0.c_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package P0;

public class c_2 {
    public static final long a = 0L;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public c_2() {
        this.values = new Object[0];
    }

    public c_2(long p0) {
        this.values = new Object[] {p0};
    }

    public static Object b(long p0, long p1) {
        return null;
    }

    public static float e(long p0) {
        return 0f;
    }

    public static float f(long p0) {
        return 0f;
    }

    public static long i(Object p0, long p1) {
        return 0L;
    }

    public static Object k(long p0) {
        return null;
    }
}
