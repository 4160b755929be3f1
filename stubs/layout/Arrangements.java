// Stands in for Compose UI (layout.Arrangements, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class Arrangements {
    public static final Object TOP = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Arrangements() {
        this.values = new Object[0];
    }
}
