// Stands in for Compose UI (unit.ConstraintValues, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package unit;

public class ConstraintValues {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ConstraintValues() {
        this.values = new Object[0];
    }

    public static boolean hasBoundedWidth(long p0) {
        return false;
    }

    public static int maxHeight(long p0) {
        return 0;
    }

    public static int maxWidth(long p0) {
        return 0;
    }

    public static boolean minWidth(long p0) {
        return false;
    }
}
