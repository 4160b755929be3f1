// Stands in for Compose UI (composeunit.TextUnitTypes, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeunit;

public class TextUnitTypes {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextUnitTypes() {
        this.values = new Object[0];
    }

    public static boolean isSame(long p0, long p1) {
        return false;
    }
}
