// Stands in for Compose UI (r1.s_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public class s_2 {
    public Object a;
    public int b;
    public long c;
    public C1.o_2 d;
    public r1.u_2 e;
    public C1.g_2 f;
    public int g;
    public int h;
    public C1.p_2 i;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public s_2() {
        this.values = new Object[0];
    }

    public s_2(int p0, int p1, long p2, Object p3, w1.u_2 p4, Object p5, int p6, int p7, C1.p_2 p8) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }
}
