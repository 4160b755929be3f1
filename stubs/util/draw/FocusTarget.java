// Stands in for Compose UI (util.draw.FocusTarget, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package util.draw;

public class FocusTarget {
    public boolean attached;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusTarget() {
        this.values = new Object[0];
    }

    public util.draw.FocusStatus focusState() {
        return new util.draw.FocusStatus();
    }

    public void invalidateFocus() {
    }
}
