// Stands in for Compose UI (app.geometry.OffsetValue, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.geometry;

public class OffsetValue {
    public static final long packedValue = 0L;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public OffsetValue() {
        this.values = new Object[0];
    }
}
