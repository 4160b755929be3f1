// Stands in for Compose UI (app.input.InputApi34, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.input;

public class InputApi34 {
    public static final Object INSTANCE = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public InputApi34() {
        this.values = new Object[0];
    }
}
