// Stands in for Compose UI (focus.FocusResult, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package focus;

public class FocusResult {
    public static final focus.FocusResult Failure = new FocusResult();
    public static final focus.FocusResult Success = new FocusResult();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusResult() {
        this.values = new Object[0];
    }
}
