// Stands in for Compose UI's NodeCoordinator under an invented name: a placeable over the modifier nodes of a
// layout node (tail = the last one), its size (packed IntSize) and its lookahead pass (null without lookahead).
package nodes;

public class LayoutCoordinator extends layoutcore.PlaceableItem {
    public final composeui.ModifierNode tail;
    public long size;
    public LookaheadPass lookaheadDelegate;

    public LayoutCoordinator(composeui.ModifierNode tail) {
        this.tail = tail;
    }

    public composeui.ModifierNode getTail() {
        return tail;
    }
}
