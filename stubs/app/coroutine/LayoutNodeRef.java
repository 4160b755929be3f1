// Stands in for Compose UI (app.coroutine.LayoutNodeRef, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class LayoutNodeRef {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutNodeRef() {
        this.values = new Object[0];
    }

    public Object isAttached() {
        return null;
    }
}
