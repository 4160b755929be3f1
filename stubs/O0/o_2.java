// Stands in for Compose UI (O0.o_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package O0;

public class o_2 {
    public boolean O;
    public int P;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public o_2() {
        this.values = new Object[0];
    }

    public void W() {
    }

    public void c0(Object p0) {
    }

    public Object d(int p0) {
        return null;
    }

    public boolean f(Object p0) {
        return false;
    }

    public void l(Object p0) {
    }

    public Object m() {
        return null;
    }
}
