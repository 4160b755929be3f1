// Stands in for Compose UI (g1.Measurable, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package g1;

public class Measurable {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Measurable() {
        this.values = new Object[0];
    }

    public static Object a(long p0) {
        return null;
    }
}
