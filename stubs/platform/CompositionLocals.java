// Stands in for Compose UI (platform.CompositionLocals, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class CompositionLocals {
    public static final Object LocalDensity = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public CompositionLocals() {
        this.values = new Object[0];
    }
}
