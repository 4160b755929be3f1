// Stands in for Compose UI (layout.RowItemScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class RowItemScope {
    public static final layout.RowItemScope INSTANCE = new RowItemScope();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public RowItemScope() {
        this.values = new Object[0];
    }

    public Object weight(androidx.compose.ui.Modifier p0, float p1, boolean p2) {
        return null;
    }
}
