// Stands in for Compose UI's LayoutNodeLayoutDelegate (its lookahead side) under an invented name: the measure
// pass delegate, whose onPlaced callback hears where the lookahead placed the node.
package nodes;

public class LookaheadOwnerNode {
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();

    /** MeasurePassDelegate: the onPlaced callback (null when nobody listens). */
    public static final class MeasurePassDelegate {
        private functions.Consumer1 onPlaced;

        public functions.Consumer1 getOnPlaced() {
            return onPlaced;
        }
    }
}
