// Stands in for Compose UI (app.input.PointerChange, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.input;

public class PointerChange {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PointerChange() {
        this.values = new Object[0];
    }

    public void consume() {
    }
}
