// Stands in for Compose UI (units.DpHelper, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package units;

public class DpHelper {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DpHelper() {
        this.values = new Object[0];
    }

    public static String dpToString(float p0) {
        return "";
    }

    public static boolean equalsFloat(float p0, float p1) {
        return false;
    }
}
