// Stands in for Compose UI (geometry.OffsetMath, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package geometry;

public class OffsetMath {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public OffsetMath() {
        this.values = new Object[0];
    }

    public static float distance(Object p0) {
        return 0f;
    }

    public static Object minus(Object p0, long p1) {
        return null;
    }

    public static float x(long p0) {
        return 0f;
    }

    public static float y(long p0) {
        return 0f;
    }
}
