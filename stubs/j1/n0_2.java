// Stands in for Compose UI (j1.n0_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package j1;

public class n0_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public n0_2() {
        this.values = new Object[0];
    }

    public static Object a() {
        return null;
    }
}
