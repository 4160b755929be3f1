// Stands in for Compose UI (semantics.SemanticsActions, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class SemanticsActions {
    public static final semantics.SemanticsPropertyKey SetProgress = new semantics.SemanticsPropertyKey();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsActions() {
        this.values = new Object[0];
    }
}
