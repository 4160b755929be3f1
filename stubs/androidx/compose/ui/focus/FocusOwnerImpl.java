// Stands in for Compose UI (androidx.compose.ui.focus.FocusOwnerImpl, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public static final Object rootFocusNode = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusOwnerImpl() {
        this.values = new Object[0];
    }
}
