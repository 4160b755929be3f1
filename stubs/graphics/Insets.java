// Stands in for Compose UI (graphics.Insets, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class Insets {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Insets() {
        this.values = new Object[0];
    }

    public static Object of(int p0, int p1, int p2, int p3) {
        return null;
    }
}
