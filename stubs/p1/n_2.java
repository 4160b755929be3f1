// Stands in for Compose UI (p1.n_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package p1;

public class n_2 {
    public boolean c;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public n_2() {
        this.values = new Object[0];
    }

    public Object e() {
        return null;
    }

    public static java.util.List h(Object p0, boolean p1, int p2) {
        return null;
    }

    public p1.j i() {
        return new p1.j();
    }

    public p1.n_2 j() {
        return new p1.n_2();
    }
}
