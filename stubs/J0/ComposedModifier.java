// Stands in for Compose UI (J0.ComposedModifier, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package J0;

public class ComposedModifier {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ComposedModifier() {
        this.values = new Object[0];
    }
}
