// Stands in for Compose UI (units.DensityScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package units;

public class DensityScope {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DensityScope() {
        this.values = new Object[0];
    }
}
