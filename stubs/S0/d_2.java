// Stands in for Compose UI (S0.d_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package S0;

public class d_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public d_2() {
        this.values = new Object[0];
    }

    public static void J0(Object p0, long p1, float p2, long p3, Object p4, int p5) {
    }

    public static void K(Object p0, long p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

    public Object N() {
        return null;
    }

    public static void T(app.coroutine.G_2 p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) {
    }

    public long f0() {
        return 0L;
    }
}
