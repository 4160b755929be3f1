// Stands in for Compose UI (graphics.Colors, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class Colors {
    public static final long defaultTint = 0L;
    public static final Object transparent = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Colors() {
        this.values = new Object[0];
    }

    public void luminance(long p0) {
    }

    public Object toArgb(long p0) {
        return null;
    }
}
