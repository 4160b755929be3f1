// Stands in for Compose UI (layout.Coordinates, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class Coordinates {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Coordinates() {
        this.values = new Object[0];
    }

    public long toWindow(Object p0) {
        return 0L;
    }
}
