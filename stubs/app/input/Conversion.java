// Stands in for Compose UI (app.input.Conversion, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.input;

public class Conversion {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Conversion() {
        this.values = new Object[0];
    }

    public int length() {
        return 0;
    }
}
