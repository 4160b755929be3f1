// Stands in for Compose UI (x1.G_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package x1;

public class G_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public G_2() {
        this.values = new Object[0];
    }
}
