// Stands in for Compose UI (app.graphics.ColorUtils, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.graphics;

public class ColorUtils {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ColorUtils() {
        this.values = new Object[0];
    }

    public static boolean isCapType(int p0, int p1) {
        return false;
    }

    public static boolean isJoinType(int p0, int p1) {
        return false;
    }
}
