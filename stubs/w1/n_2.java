// Stands in for Compose UI (w1.n_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package w1;

public class n_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public n_2() {
        this.values = new Object[0];
    }
}
