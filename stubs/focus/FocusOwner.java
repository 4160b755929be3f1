// Stands in for Compose UI (focus.FocusOwner, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package focus;

public class FocusOwner {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusOwner() {
        this.values = new Object[0];
    }
}
