// Stands in for Compose UI (geometry.CornerUtils, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package geometry;

public class CornerUtils {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public CornerUtils() {
        this.values = new Object[0];
    }

    public static boolean getX(Object p0) {
        return false;
    }

    public static Object getY(Object p0) {
        return null;
    }
}
