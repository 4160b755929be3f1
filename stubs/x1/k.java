// Stands in for Compose UI (x1.k, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package x1;

public class k {
    public static final long a = 0L;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public k() {
        this.values = new Object[0];
    }

    public static boolean a(int p0, int p1) {
        return false;
    }
}
