// Stands in for Compose UI (i1.k.L, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package i1.k;

public class L {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public L() {
        this.values = new Object[0];
    }
}
