// Stands in for Compose UI (viewinterop.ViewHolder, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package viewinterop;

public class ViewHolder {
    public Object isDrawing;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ViewHolder() {
        this.values = new Object[0];
    }

    public boolean getView() {
        return false;
    }
}
