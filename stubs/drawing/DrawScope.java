// Stands in for Compose UI (drawing.DrawScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package drawing;

public class DrawScope {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DrawScope() {
        this.values = new Object[0];
    }

    public static Object drawContext() {
        return null;
    }
}
