// Stands in for Compose UI (viewinterop.FocusHost, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package viewinterop;

public class FocusHost {
    public android.view.View lastFocusedView;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusHost() {
        this.values = new Object[0];
    }
}
