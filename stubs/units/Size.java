// Stands in for Compose UI (units.Size, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package units;

public class Size {
    public static final long packedValue = 0L;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Size() {
        this.values = new Object[0];
    }

    public static float getHeight(long p0) {
        return 0f;
    }

    public static float getWidth(long p0) {
        return 0f;
    }
}
