// Stands in for Compose UI (units.IntOffsetValue, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package units;

public class IntOffsetValue {
    public static final Object packed = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public IntOffsetValue() {
        this.values = new Object[0];
    }
}
