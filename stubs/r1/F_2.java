// Stands in for Compose UI (r1.F_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public class F_2 {
    public r1.E_2 a;
    public r1.n_2 b;
    public long c;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public F_2() {
        this.values = new Object[0];
    }

    public boolean d() {
        return false;
    }
}
