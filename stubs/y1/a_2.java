// Stands in for Compose UI (y1.a_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package y1;

public class a_2 {
    public static final Object N = null;
    public java.util.Locale a;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public a_2() {
        this.values = new Object[0];
    }
}
