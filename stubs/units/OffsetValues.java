// Stands in for Compose UI (units.OffsetValues, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package units;

public class OffsetValues {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public OffsetValues() {
        this.values = new Object[0];
    }

    public static float x(long p0) {
        return 0f;
    }

    public static float y(long p0) {
        return 0f;
    }
}
