// Stands in for Compose UI (K1.p_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package K1;

public class p_2 {
    public static final Object O = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public p_2() {
        this.values = new Object[0];
    }

    public K1.g_2 b() {
        return new K1.g_2();
    }

    public K1.p_2 c() {
        return new K1.p_2();
    }

    public void d() {
    }
}
