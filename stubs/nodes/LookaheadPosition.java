// Stands in for Compose UI (nodes.LookaheadPosition, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class LookaheadPosition {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LookaheadPosition() {
        this.values = new Object[0];
    }

    public LookaheadPosition(Object p0) {
        this.values = new Object[] {p0};
    }
}
