// Stands in for Compose UI (draw.DrawResult, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package draw;

public class DrawResult {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DrawResult() {
        this.values = new Object[0];
    }

    public DrawResult(int p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
