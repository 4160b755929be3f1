// Stands in for Compose UI (unit.LayoutDirection, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package unit;

public class LayoutDirection {
    public static final Object Ltr = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutDirection() {
        this.values = new Object[0];
    }
}
