// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under an invented name: the semantics
// nodes by id, the focused one and its node info, the scroll ranges told to accessibility, and the view it serves.
// The stand-in renderer lays nothing out, so subtree changes are recorded for the next accessibility pass.
package platform;

public class AccessibilityHelper {
    public final android.view.View view;
    public final java.util.HashMap<Integer, AdjustedSemanticsNode> nodes = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, semantics.ScrollRange> horizontalRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, semantics.ScrollRange> verticalRanges = new java.util.HashMap<>();
    public final java.util.LinkedHashSet<nodes.LayoutTreeNode> changedSubtrees = new java.util.LinkedHashSet<>();
    /** Integer.MIN_VALUE: no node has accessibility focus. */
    public int focusedVirtualId = Integer.MIN_VALUE;
    public accessibility.NodeInfoWrapper focusedNodeInfo;
    /** The id of the root semantics node, which accessibility sees as the host view itself (-1). */
    public int rootId;

    public AccessibilityHelper(android.view.View view) {
        this.view = view;
    }

    public java.util.Map<Integer, AdjustedSemanticsNode> getNodes() {
        return nodes;
    }

    public int toVirtualId(int semanticsId) {
        return semanticsId == rootId ? -1 : semanticsId;
    }

    public android.graphics.Rect getBoundsInScreen(AdjustedSemanticsNode node) {
        android.graphics.Rect bounds = new android.graphics.Rect(node.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(nodes.LayoutTreeNode layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
