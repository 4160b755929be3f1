// Stands in for Compose UI (K1.j, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package K1;

public class j {
    public K1.j c;
    public K1.j e;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public j() {
        this.values = new Object[0];
    }
}
