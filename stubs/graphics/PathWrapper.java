// Stands in for Compose UI (graphics.PathWrapper, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class PathWrapper {
    public android.graphics.Path path;
    public boolean rect;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PathWrapper() {
        this.values = new Object[0];
    }

    public void reset() {
    }
}
