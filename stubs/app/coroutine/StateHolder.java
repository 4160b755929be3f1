// Stands in for Compose UI (app.coroutine.StateHolder, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class StateHolder {
    public static final Object authCallback = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public StateHolder() {
        this.values = new Object[0];
    }
}
