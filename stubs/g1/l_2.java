// Stands in for Compose UI (g1.l_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package g1;

public class l_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public l_2() {
        this.values = new Object[0];
    }
}
