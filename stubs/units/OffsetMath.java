// Stands in for Compose UI (units.OffsetMath, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package units;

public class OffsetMath {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public OffsetMath() {
        this.values = new Object[0];
    }

    public static Object add(long p0, Object p1) {
        return null;
    }
}
