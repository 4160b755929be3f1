// Stands in for Compose UI (layout.MeasurableItem, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class MeasurableItem {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public MeasurableItem() {
        this.values = new Object[0];
    }

    public void parentData() {
    }
}
