// Stands in for Compose UI (font.Weight, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package font;

public class Weight {
    public static final font.Weight STRONG = new Weight();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Weight() {
        this.values = new Object[0];
    }
}
