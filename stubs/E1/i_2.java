// Stands in for Compose UI (E1.i_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package E1;

public class i_2 {
    public Object b;
    public Object d;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public i_2() {
        this.values = new Object[0];
    }
}
