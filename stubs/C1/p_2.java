// Stands in for Compose UI (C1.p_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package C1;

public class p_2 {
    public static final Object c = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public p_2() {
        this.values = new Object[0];
    }
}
