// Stands in for Compose UI (g1.T_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package g1;

public class T_2 {
    public int N;
    public int O;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public T_2() {
        this.values = new Object[0];
    }
}
