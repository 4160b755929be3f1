// Stands in for Compose UI (app.input.InputHolder, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.input;

public class InputHolder {
    public android.view.View view;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public InputHolder() {
        this.values = new Object[0];
    }

    public Object getInputMethodManager() {
        return null;
    }
}
