// Stands in for Compose UI (layout.SizeUtils, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class SizeUtils {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SizeUtils() {
        this.values = new Object[0];
    }

    public static long createSize(float p0, float p1) {
        return 0L;
    }
}
