// Stands in for Compose UI (E1.Density, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package E1;

public class Density {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Density() {
        this.values = new Object[0];
    }

    public Object E0(int p0) {
        return null;
    }

    public Object F(Object p0) {
        return null;
    }
}
