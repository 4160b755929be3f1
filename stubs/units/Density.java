// Stands in for Compose UI (units.Density, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package units;

public class Density {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Density() {
        this.values = new Object[0];
    }

    public float toPx(float p0) {
        return 0f;
    }
}
