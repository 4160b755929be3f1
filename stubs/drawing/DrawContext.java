// Stands in for Compose UI (drawing.DrawContext, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package drawing;

public class DrawContext {
    public Object transform;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DrawContext() {
        this.values = new Object[0];
    }

    public Object getCanvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }
}
