// Stands in for Compose UI (O0.g_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package O0;

public class g_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public g_2() {
        this.values = new Object[0];
    }

    public static void a(Object p0) {
    }
}
