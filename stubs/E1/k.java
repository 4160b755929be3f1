// Stands in for Compose UI (E1.k, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package E1;

public class k {
    public static final Object Ltr = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public k() {
        this.values = new Object[0];
    }

    public int ordinal() {
        return 0;
    }
}
