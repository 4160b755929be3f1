// Stands in for Compose UI (util.draw.FocusStatus, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package util.draw;

public class FocusStatus {
    public static final util.draw.FocusStatus Inactive = new FocusStatus();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusStatus() {
        this.values = new Object[0];
    }
}
