// Stands in for Compose UI (K1.d_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package K1;

public class d_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public d_2() {
        this.values = new Object[0];
    }

    public d_2(Object p0, Object p1, float p2, float p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
