// Stands in for Compose UI (r1.E_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public class E_2 {
    public r1.B_2 b;
    public Object f;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public E_2() {
        this.values = new Object[0];
    }
}
