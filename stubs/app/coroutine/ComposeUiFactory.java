// Stands in for Compose UI (app.coroutine.ComposeUiFactory, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class ComposeUiFactory {
    public static final Object Companion = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ComposeUiFactory() {
        this.values = new Object[0];
    }
}
