// Stands in for Compose UI (O0.b_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package O0;

public class b_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public b_2() {
        this.values = new Object[0];
    }
}
