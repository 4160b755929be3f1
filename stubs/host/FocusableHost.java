// Stands in for Compose UI (host.FocusableHost, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package host;

public class FocusableHost {
    public static final Object callbacks = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusableHost() {
        this.values = new Object[0];
    }

    public Object findFocus() {
        return null;
    }

    public geometry.FocusBounds getFocusBounds() {
        return new geometry.FocusBounds();
    }
}
