// Stands in for Compose UI (layouts.LayoutModifiers, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layouts;

public class LayoutModifiers {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutModifiers() {
        this.values = new Object[0];
    }

    public static Object fullWidth(androidx.compose.ui.Modifier p0) {
        return null;
    }

    public static Object horizontalPadding(androidx.compose.ui.Modifier p0) {
        return null;
    }
}
