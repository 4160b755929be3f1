// Stands in for Compose UI (r1.J_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public class J_2 {
    public Object a;
    public N2.e_2 a_3;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public J_2() {
        this.values = new Object[0];
    }

    public J_2(long p0, long p1, Object p2, w1.p_2 p3, long p4, int p5, long p6, int p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    public static r1.J_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, Object p10, int p11) {
        return new r1.J_2();
    }

    public Object c() {
        return null;
    }

    public long c(int p0) {
        return 0L;
    }
}
