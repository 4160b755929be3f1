// Stands in for Compose UI (K1.k, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package K1;

public class k {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public k() {
        this.values = new Object[0];
    }
}
