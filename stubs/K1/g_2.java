// Stands in for Compose UI (K1.g_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package K1;

public class g_2 {
    public K1.k b;
    public K1.j c;
    public K1.k d;
    public K1.j e;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public g_2() {
        this.values = new Object[0];
    }
}
