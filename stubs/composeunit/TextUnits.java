// Stands in for Compose UI (composeunit.TextUnits, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeunit;

public class TextUnits {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextUnits() {
        this.values = new Object[0];
    }

    public static long getType(long p0) {
        return 0L;
    }

    public static float getValue(long p0) {
        return 0f;
    }
}
