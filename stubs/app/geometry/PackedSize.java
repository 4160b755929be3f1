// Stands in for Compose UI (app.geometry.PackedSize, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.geometry;

public class PackedSize {
    public static final Object packedValue = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PackedSize() {
        this.values = new Object[0];
    }

    public PackedSize(long p0) {
        this.values = new Object[] {p0};
    }

    public static boolean isNaNPacked(Object p0) {
        return false;
    }
}
