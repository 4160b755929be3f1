// Stands in for Compose UI (graphics.ColorUtils, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class ColorUtils {
    public static final Object Black = null;
    public static final Object DEFAULT_SHAPE = null;
    public static final Object RectangleShape = null;
    public static final Object rectangleShape = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ColorUtils() {
        this.values = new Object[0];
    }

    public static drawing.DrawPaint createPaint() {
        return new drawing.DrawPaint();
    }

    public static graphics.PathWrapper createPath() {
        return new graphics.PathWrapper();
    }

    public static Object toRect(geometry.FocusBounds p0) {
        return null;
    }
}
