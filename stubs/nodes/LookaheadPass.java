// Stands in for Compose UI (nodes.LookaheadPass, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class LookaheadPass {
    public static final Object lookaheadDelegate = null;
    public Object placingScope;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LookaheadPass() {
        this.values = new Object[0];
    }
}
