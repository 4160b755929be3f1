// Stands in for Compose UI (layout.CoordinatesKt, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class CoordinatesKt {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public CoordinatesKt() {
        this.values = new Object[0];
    }

    public static geometry.Rect localRect(layout.Coordinates p0) {
        return new geometry.Rect();
    }
}
