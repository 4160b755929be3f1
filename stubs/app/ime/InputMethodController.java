// Stands in for Compose UI (app.ime.InputMethodController, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.ime;

public class InputMethodController {
    public android.view.View view;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public InputMethodController() {
        this.values = new Object[0];
    }

    public Object getInputMethodManager() {
        return null;
    }

    public static Object restartInput() {
        return null;
    }
}
