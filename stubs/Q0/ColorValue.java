// Stands in for Compose UI (Q0.ColorValue, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package Q0;

public class ColorValue {
    public static final long Unspecified = 0L;
    public static final Object b = null;
    public static final Object value = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ColorValue() {
        this.values = new Object[0];
    }

    public ColorValue(long p0) {
        this.values = new Object[] {p0};
    }
}
