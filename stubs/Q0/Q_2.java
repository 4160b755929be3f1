// Stands in for Compose UI (Q0.Q_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package Q0;

public class Q_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Q_2() {
        this.values = new Object[0];
    }

    public Q_2(long p0) {
        this.values = new Object[] {p0};
    }
}
