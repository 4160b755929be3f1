// Stands in for Compose UI (graphics.CanvasAccess, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class CanvasAccess {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public CanvasAccess() {
        this.values = new Object[0];
    }

    public static android.graphics.Canvas nativeCanvas(graphics.GraphicsCanvas p0) {
        return null;
    }
}
