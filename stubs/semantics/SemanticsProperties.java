// Stands in for Compose UI (semantics.SemanticsProperties, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class SemanticsProperties {
    public static final Object Disabled = null;
    public static final semantics.SemanticsPropertyKey InvisibleToUser = new semantics.SemanticsPropertyKey();
    public static final Object ProgressBarRangeInfo = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsProperties() {
        this.values = new Object[0];
    }
}
