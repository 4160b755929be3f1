// Stands in for Compose UI (r1.u_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public class u_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public u_2() {
        this.values = new Object[0];
    }
}
