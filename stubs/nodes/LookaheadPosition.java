// Stands in for Compose UI's LookaheadLayoutCoordinates under an invented name: the coordinates of a lookahead
// pass, as onPlaced hears them.
package nodes;

public final class LookaheadPosition {
    public final LookaheadPass lookaheadDelegate;

    public LookaheadPosition(LookaheadPass lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
