// Stands in for Compose UI (app.singleflight.ComposedModifier, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.singleflight;

public class ComposedModifier {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ComposedModifier() {
        this.values = new Object[0];
    }

    public static androidx.compose.ui.ModifierChain e(androidx.compose.ui.ModifierChain p0, float p1) {
        return androidx.compose.ui.ModifierChain.of(p0);
    }

    public static Object zIndex(androidx.compose.ui.ModifierChain p0, float p1) {
        return null;
    }
}
