// Stands in for Compose UI (layoutcore.PlacingScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layoutcore;

public class PlacingScope {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PlacingScope() {
        this.values = new Object[0];
    }

    public static void prepare(layoutcore.PlacingScope p0, layoutcore.PlaceableItem p1) {
    }
}
