// Stands in for Compose UI (geometry.IntRect, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package geometry;

public class IntRect {
    public Object bottom;
    public boolean left;
    public Object right;
    public boolean top;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public IntRect() {
        this.values = new Object[0];
    }
}
