// Stands in for Compose UI (app.coroutine.SliderState, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class SliderState {
    public static final Object position = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SliderState() {
        this.values = new Object[0];
    }
}
