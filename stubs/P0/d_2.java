// Stands in for Compose UI (P0.d_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package P0;

public class d_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public d_2() {
        this.values = new Object[0];
    }

    public static Object B(Object p0, boolean p1) {
        return null;
    }
}
