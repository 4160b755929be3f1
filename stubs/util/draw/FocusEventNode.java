// Stands in for Compose UI (util.draw.FocusEventNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package util.draw;

public class FocusEventNode {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusEventNode() {
        this.values = new Object[0];
    }

    public void onFocusEvent(Object p0) {
    }
}
