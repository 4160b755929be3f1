// Stands in for Compose UI (O0.r_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package O0;

public class r_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public r_2() {
        this.values = new Object[0];
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
