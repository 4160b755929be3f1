// Stands in for Compose UI (r1.v_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public class v_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public v_2() {
        this.values = new Object[0];
    }
}
