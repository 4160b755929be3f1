// Stands in for Compose UI (x1.y_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package x1;

public class y_2 {
    public String a;
    public long b;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public y_2() {
        this.values = new Object[0];
    }
}
