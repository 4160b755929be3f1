// Stands in for Compose UI (w1.C_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package w1;

public class C_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public C_2() {
        this.values = new Object[0];
    }

    public C_2(int p0, Object p1, int p2, w1.w_2 p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
