// Stands in for Compose UI (semantics.SemanticsConfig, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class SemanticsConfig {
    public static final Object clearing = null;
    public Object merging;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsConfig() {
        this.values = new Object[0];
    }
}
