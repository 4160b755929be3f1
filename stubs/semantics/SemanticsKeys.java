// Stands in for Compose UI (semantics.SemanticsKeys, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class SemanticsKeys {
    public static final semantics.SemanticsKey paneTitle = new semantics.SemanticsKey();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsKeys() {
        this.values = new Object[0];
    }
}
