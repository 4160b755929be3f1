// Stands in for Compose UI (layout.CoordinateHelper, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class CoordinateHelper {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public CoordinateHelper() {
        this.values = new Object[0];
    }

    public static Object toBounds(app.coroutine.LayoutNodeRef p0) {
        return null;
    }
}
