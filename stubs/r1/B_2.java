// Stands in for Compose UI (r1.B_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public class B_2 {
    public C1.m_2 a;
    public long b;
    public w1.x_2 c;
    public w1.t_2 d;
    public w1.u_2 e;
    public w1.m_2 f;
    public String g;
    public long h;
    public C1.a_2 i;
    public C1.n_2 j_2;
    public y1.b_2 k;
    public long l;
    public C1.j m;
    public Q0.N_2 n;
    public r1.v_2 o;
    public S0.e_2 p;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public B_2() {
        this.values = new Object[0];
    }

    public B_2(C1.m_2 p0, long p1, w1.x_2 p2, w1.t_2 p3, w1.u_2 p4, w1.m_2 p5, String p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Q0.N_2 p13, r1.v_2 p14, Object p15) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
    }

    public Q0.o_2 b() {
        return new Q0.o_2();
    }
}
