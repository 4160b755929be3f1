// Stands in for Compose UI (app.coroutine.h_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class h_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public h_2() {
        this.values = new Object[0];
    }
}
