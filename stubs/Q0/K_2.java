// Stands in for Compose UI (Q0.K_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package Q0;

public class K_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public K_2() {
        this.values = new Object[0];
    }
}
