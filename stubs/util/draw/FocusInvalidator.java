// Stands in for Compose UI (util.draw.FocusInvalidator, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package util.draw;

public class FocusInvalidator {
    public Object changedTargets;
    public Object eventNodes;
    public Object onInvalidated;
    public Object propertiesNodes;
    public Object targetNodes;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusInvalidator() {
        this.values = new Object[0];
    }
}
