// Stands in for Compose UI (app.coroutine.j, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class j {
    public static final i1.i_2 b = new i1.i_2();
    public static final Object d = null;
    public static final Object e = null;
    public static final Object f = null;
    public static final app.coroutine.h_2 g = new app.coroutine.h_2();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public j() {
        this.values = new Object[0];
    }
}
