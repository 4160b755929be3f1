// Stands in for Compose UI (g1.b0_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package g1;

public class b0_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public b0_2() {
        this.values = new Object[0];
    }

    public int c0(float p0) {
        return 0;
    }

    public Object g0(Object p0, Object p1) {
        return null;
    }
}
