// Stands in for Compose UI (app.coroutine.d0_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class d0_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public d0_2() {
        this.values = new Object[0];
    }
}
