// Stands in for Compose UI (unit.DpMath, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package unit;

public class DpMath {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DpMath() {
        this.values = new Object[0];
    }

    public static float isEqual(float p0, float p1) {
        return 0f;
    }
}
