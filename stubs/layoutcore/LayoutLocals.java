// Stands in for Compose UI (layoutcore.LayoutLocals, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layoutcore;

public class LayoutLocals {
    public static final Object local = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutLocals() {
        this.values = new Object[0];
    }
}
