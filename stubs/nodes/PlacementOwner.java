// Stands in for Compose UI (nodes.PlacementOwner, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class PlacementOwner {
    public Object layoutNode;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PlacementOwner() {
        this.values = new Object[0];
    }

    public nodes.LookaheadPass getCoordinator() {
        return new nodes.LookaheadPass();
    }
}
