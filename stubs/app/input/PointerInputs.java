// Stands in for Compose UI (app.input.PointerInputs, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.input;

public class PointerInputs {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PointerInputs() {
        this.values = new Object[0];
    }
}
