// Stands in for Compose UI (w1.x_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package w1;

public class x_2 {
    public static final Object S = null;
    public static final w1.x_2 U_3 = new x_2();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public x_2() {
        this.values = new Object[0];
    }
}
