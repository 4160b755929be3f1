// Stands in for Compose UI (app.density.DensityHolder, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.density;

public class DensityHolder {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DensityHolder() {
        this.values = new Object[0];
    }

    public DensityHolder(app.unit.Density p0) {
        this.values = new Object[] {p0};
    }
}
