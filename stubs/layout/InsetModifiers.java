// Stands in for Compose UI (layout.InsetModifiers, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class InsetModifiers {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public InsetModifiers() {
        this.values = new Object[0];
    }

    public static androidx.compose.ui.ModifierChain insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierChain.of(p0);
    }
}
