// Stands in for Compose UI (composeunit.LayoutDirection, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeunit;

public class LayoutDirection {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutDirection() {
        this.values = new Object[0];
    }
}
