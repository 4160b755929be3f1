// Stands in for Compose UI (composeplatform.Locals, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeplatform;

public class Locals {
    public static final float DENSITY = 0f;
    public static final Object GRAPHICS_CONTEXT = null;
    public static final Object LAYOUT_DIRECTION = null;
    public static final Object SCROLL_CAPTURE = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Locals() {
        this.values = new Object[0];
    }
}
