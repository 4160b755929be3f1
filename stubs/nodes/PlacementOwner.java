// Stands in for Compose UI's LayoutNodeLayoutDelegate (its placement side) under an invented name: the layout node
// and its outer coordinator, which the node's placement places.
package nodes;

public class PlacementOwner {
    public final LayoutTreeNode layoutNode;
    public final LayoutCoordinator coordinator;

    public PlacementOwner(LayoutTreeNode layoutNode, LayoutCoordinator coordinator) {
        this.layoutNode = layoutNode;
        this.coordinator = coordinator;
    }

    public LayoutCoordinator getCoordinator() {
        return coordinator;
    }
}
