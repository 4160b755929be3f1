// Stands in for Compose UI (E1.Mapper, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package E1;

public class Mapper {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Mapper() {
        this.values = new Object[0];
    }

    public Mapper(int p0) {
        this.values = new Object[] {p0};
    }
}
