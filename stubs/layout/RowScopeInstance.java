// Stands in for Compose UI (layout.RowScopeInstance, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class RowScopeInstance {
    public static final androidx.compose.ui.ModifierChain INSTANCE = androidx.compose.ui.Modifier.Companion;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public RowScopeInstance() {
        this.values = new Object[0];
    }
}
