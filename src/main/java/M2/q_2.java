/*
 * Extends L2.w_2 with the host, a data source and a tracker, and its b() builds a fresh o_2 from
 * those three on every call.
 */
package M2;

public final class q_2 extends L2.w_2 {
    public final p_2 f;
    public final I1.z g;
    public final F0.e_2 h;

    public q_2(final p_2 host, final String screenTag, final I1.z dataSource, final F0.e_2 tracker) {
        super(host, screenTag);
        this.f = host;
        this.g = dataSource;
        this.h = tracker;
    }

    @Override // L2.w_2
    public final L2.v_2 b() {
        return new o_2(this.f, this.g, this.h);
    }
}
