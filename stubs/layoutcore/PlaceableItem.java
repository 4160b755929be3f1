// Stands in for Compose UI (layoutcore.PlaceableItem, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layoutcore;

public class PlaceableItem {
    public Object apparentOffset;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PlaceableItem() {
        this.values = new Object[0];
    }

    public void placeAt(Object p0, float p1, Object p2) {
    }
}
