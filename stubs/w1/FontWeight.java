// Stands in for Compose UI (w1.FontWeight, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package w1;

public class FontWeight {
    public static final Object S = null;
    public static final Object U_3 = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FontWeight() {
        this.values = new Object[0];
    }
}
