// Stands in for Compose UI (semantics.SemanticsDelegates, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class SemanticsDelegates {
    public static final Object[] properties = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsDelegates() {
        this.values = new Object[0];
    }
}
