// Stands in for Compose UI (w1.u_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package w1;

public class u_2 {
    public Object a;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public u_2() {
        this.values = new Object[0];
    }

    public u_2(int p0) {
        this.values = new Object[] {p0};
    }
}
