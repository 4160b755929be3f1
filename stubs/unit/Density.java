// Stands in for Compose UI (unit.Density, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package unit;

public class Density {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Density() {
        this.values = new Object[0];
    }

    public static Object getDensity() {
        return null;
    }

    public static Object scaled(int p0) {
        return null;
    }

    public static Object toDp(Object p0) {
        return null;
    }
}
