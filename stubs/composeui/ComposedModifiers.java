// Stands in for Compose UI (composeui.ComposedModifiers, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeui;

public class ComposedModifiers {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ComposedModifiers() {
        this.values = new Object[0];
    }
}
