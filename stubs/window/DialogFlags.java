// Stands in for Compose UI (window.DialogFlags, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package window;

public class DialogFlags {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DialogFlags() {
        this.values = new Object[0];
    }
}
