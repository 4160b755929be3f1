// Stands in for Compose UI (g1.X_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package g1;

public class X_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public X_2() {
        this.values = new Object[0];
    }

    public static P0.d_2 h(Object p0) {
        return new P0.d_2();
    }
}
