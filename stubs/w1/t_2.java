// Stands in for Compose UI (w1.t_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package w1;

public class t_2 {
    public long a;
    public int b;
    public Object g;
    public Object h;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public t_2() {
        this.values = new Object[0];
    }

    public t_2(long p0) {
        this.values = new Object[] {p0};
    }

    public Object b(float p0, long p1) {
        return null;
    }
}
