// Stands in for Compose UI (composegraphics.Colors, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composegraphics;

public class Colors {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Colors() {
        this.values = new Object[0];
    }

    public static void luminance(long p0) {
    }

    public static Object toArgb(long p0) {
        return null;
    }
}
