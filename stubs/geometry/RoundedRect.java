// Stands in for Compose UI (geometry.RoundedRect, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package geometry;

public class RoundedRect {
    public Object bottomLeftRadius;
    public Object bottomRightRadius;
    public Object topLeftRadius;
    public Object topRightRadius;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public RoundedRect() {
        this.values = new Object[0];
    }
}
