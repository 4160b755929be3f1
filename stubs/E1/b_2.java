// Stands in for Compose UI (E1.b_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package E1;

public class b_2 {
    public Object a;
    public boolean b;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public b_2() {
        this.values = new Object[0];
    }

    public Object E0(int p0) {
        return null;
    }

    public int F(int p0) {
        return 0;
    }

    public static Object G0(float p0) {
        return null;
    }

    public int c0(float p0) {
        return 0;
    }

    public float p0(long p0) {
        return 0f;
    }

    public static Object u() {
        return null;
    }
}
