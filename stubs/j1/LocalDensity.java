// Stands in for Compose UI (j1.LocalDensity, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package j1;

public class LocalDensity {
    public static final Object f = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LocalDensity() {
        this.values = new Object[0];
    }
}
