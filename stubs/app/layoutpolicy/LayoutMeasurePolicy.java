// Stands in for Compose UI (app.layoutpolicy.LayoutMeasurePolicy, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.layoutpolicy;

public class LayoutMeasurePolicy {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutMeasurePolicy() {
        this.values = new Object[0];
    }
}
