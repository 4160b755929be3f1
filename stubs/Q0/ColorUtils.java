// Stands in for Compose UI (Q0.ColorUtils, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package Q0;

public class ColorUtils {
    public static final Object rectangleShape = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ColorUtils() {
        this.values = new Object[0];
    }
}
