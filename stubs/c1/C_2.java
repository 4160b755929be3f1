// Stands in for Compose UI (c1.C_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package c1;

public class C_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public C_2() {
        this.values = new Object[0];
    }

    public void e0(c1.i_2 p0, c1.j p1, long p2) {
    }

    public void t0() {
    }
}
