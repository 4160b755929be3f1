// Stands in for Compose UI (measure.PlacementScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package measure;

public class PlacementScope {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PlacementScope() {
        this.values = new Object[0];
    }

    public static void place(measure.PlacementScope p0, measure.Placeable p1, int p2, int p3) {
    }
}
