// Stands in for Compose UI (measure.Measurable, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package measure;

public class Measurable {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Measurable() {
        this.values = new Object[0];
    }

    public static Object get(int p0) {
        return null;
    }

    public static Object measure(long p0) {
        return null;
    }
}
