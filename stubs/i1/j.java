// Stands in for Compose UI (i1.j, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package i1;

public class j {
    public boolean N;
    public static final i1.i_2 b = new i1.i_2();
    public static final i1.h_2 d = new i1.h_2();
    public static final i1.h_2 e = new i1.h_2();
    public static final i1.h_2 f = new i1.h_2();
    public static final i1.h_2 g = new i1.h_2();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public j() {
        this.values = new Object[0];
    }
}
