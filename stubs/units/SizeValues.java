// Stands in for Compose UI (units.SizeValues, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package units;

public class SizeValues {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SizeValues() {
        this.values = new Object[0];
    }

    public static float height(long p0) {
        return 0f;
    }

    public static Object width(long p0) {
        return null;
    }
}
