// Stands in for Compose UI (x1.F_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package x1;

public class F_2 {
    public static final x1.G_2 N = new x1.G_2();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public F_2() {
        this.values = new Object[0];
    }
}
