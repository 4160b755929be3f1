// Stands in for Compose UI (app.graphics.ColorValue, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.graphics;

public class ColorValue {
    public static final Object value = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ColorValue() {
        this.values = new Object[0];
    }

    public static Object box(Object p0) {
        return null;
    }
}
