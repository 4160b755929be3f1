// Stands in for Compose UI (W0.e_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package W0;

public class e_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public e_2() {
        this.values = new Object[0];
    }
}
