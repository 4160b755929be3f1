// Stands in for Compose UI (semantics.ScopeUtils, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class ScopeUtils {
    public static final Object maxLengthKey = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ScopeUtils() {
        this.values = new Object[0];
    }
}
