// Stands in for Compose UI (focus.FocusRequester, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package focus;

public class FocusRequester {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusRequester() {
        this.values = new Object[0];
    }
}
