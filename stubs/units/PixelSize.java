// Stands in for Compose UI (units.PixelSize, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package units;

public class PixelSize {
    public static final Object packedValue = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PixelSize() {
        this.values = new Object[0];
    }

    public static boolean equalsSize(long p0, long p1) {
        return false;
    }
}
