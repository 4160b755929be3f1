// Stands in for Compose UI (graphics.Color, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class Color {
    public long UNSPECIFIED;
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
