// Stands in for Compose UI's LookaheadDelegate under an invented name: the lookahead pass of a coordinator and
// the placement scope it places with (null until it has one).
package nodes;

public class LookaheadPass extends layoutcore.PlaceableItem {
    public layoutcore.PlacingScope placingScope;
    public final LayoutCoordinator coordinator;

    public LookaheadPass(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
