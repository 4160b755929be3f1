// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds under an invented name: a semantics node and its
// bounds clipped to the view.
package platform;

public final class AdjustedSemanticsNode {
    public final semantics.SemanticsTreeNode node;
    public final android.graphics.Rect adjustedBounds;

    public AdjustedSemanticsNode(semantics.SemanticsTreeNode node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
