// Stands in for Compose UI (androidx.compose.ui.focus.a_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package androidx.compose.ui.focus;

public class a_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public a_2() {
        this.values = new Object[0];
    }

    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier p0, focus.FocusTarget p1) {
        return androidx.compose.ui.ModifierChain.of(p0);
    }
}
