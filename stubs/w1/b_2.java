// Stands in for Compose UI (w1.b_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package w1;

public class b_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public b_2() {
        this.values = new Object[0];
    }

    public b_2(Object p0) {
        this.values = new Object[] {p0};
    }
}
