// Stands in for Compose UI (composegraphics.Color, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composegraphics;

public class Color {
    public static final long UNSPECIFIED = 0L;
    public static final long value = 0L;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Color() {
        this.values = new Object[0];
    }

    public Color(long p0) {
        this.values = new Object[] {p0};
    }
}
