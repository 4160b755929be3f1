// Stands in for Compose UI (r1.t_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public class t_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public t_2() {
        this.values = new Object[0];
    }
}
