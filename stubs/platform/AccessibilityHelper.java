// Stands in for Compose UI (platform.AccessibilityHelper, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class AccessibilityHelper {
    public accessibility.NodeInfoWrapper focusedNodeInfo;
    public Object focusedVirtualId;
    public Object horizontalRanges;
    public Object verticalRanges;
    public Object view;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AccessibilityHelper() {
        this.values = new Object[0];
    }

    public android.graphics.Rect getBoundsInScreen(platform.AdjustedSemanticsNode p0) {
        return null;
    }

    public platform.AdjustedSemanticsNode getNodes() {
        return new platform.AdjustedSemanticsNode();
    }

    public void notifySubtreeChanged(nodes.LayoutTreeNode p0) {
    }

    public int toVirtualId(int p0) {
        return 0;
    }
}
