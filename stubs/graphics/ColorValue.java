// Stands in for Compose UI (graphics.ColorValue, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class ColorValue {
    public static final Object BACKGROUND = null;
    public static final Object DEFAULT = null;
    public static final Object Surface = null;
    public static final long Transparent = 0L;
    public static final Object UNSPECIFIED = null;
    public static final Object boundsColor = null;
    public static final int defaultMode = 0;
    public static final boolean value = false;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ColorValue() {
        this.values = new Object[0];
    }

    public ColorValue(long p0) {
        this.values = new Object[] {p0};
    }

    public static Object alpha(long p0) {
        return null;
    }

    public static long copyWithAlpha(float p0, long p1) {
        return 0L;
    }

    public static Object withAlpha(float p0, boolean p1) {
        return null;
    }
}
