// Stands in for Compose UI (placement.LayoutCoords, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package placement;

public class LayoutCoords {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutCoords() {
        this.values = new Object[0];
    }

    public Object positionOf(int p0) {
        return null;
    }
}
