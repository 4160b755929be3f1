// Stands in for Compose UI (painter.PainterSource, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package painter;

public class PainterSource {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PainterSource() {
        this.values = new Object[0];
    }
}
