// Stands in for Compose UI (c1.j, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package c1;

public class j {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public j() {
        this.values = new Object[0];
    }
}
