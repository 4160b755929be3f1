// Stands in for Compose UI (app.coroutine.G_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class G_2 {
    public S0.b_2 N;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public G_2() {
        this.values = new Object[0];
    }

    public void a() {
    }
}
