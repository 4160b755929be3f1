// Stands in for Compose UI (layout.ColumnScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class ColumnScope {
    public static final layout.ColumnScope INSTANCE = new ColumnScope();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ColumnScope() {
        this.values = new Object[0];
    }
}
