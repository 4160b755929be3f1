// Stands in for Compose UI (app.geometry.SizeValue, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.geometry;

public class SizeValue {
    public static final Object packedValue = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SizeValue() {
        this.values = new Object[0];
    }
}
