// Stands in for Compose UI (C1.i_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package C1;

public class i_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public i_2() {
        this.values = new Object[0];
    }

    public i_2(int p0) {
        this.values = new Object[] {p0};
    }

    public static boolean a(Object p0, int p1) {
        return false;
    }
}
