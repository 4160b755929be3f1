// Stands in for Compose UI's SemanticsNode under an invented name: the layout node, its semantics configuration,
// its parent and children and its bounds in the root. p1.n_2 (the R8 name) and composesemantics.SemanticsNode
// (made by the real constructor) extend it, so every node is all three spellings. The stand-in renderer lays
// nothing out: a tree is made by whoever builds one, children are listed as they are made.
package semantics;

import java.util.ArrayList;
import java.util.List;

public abstract class SemanticsNode {
    public final composenode.LayoutNode layoutNode;
    public final SemanticsConfiguration config;
    protected final SemanticsNode parent;
    protected final P0.d_2 boundsInRoot;
    private final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(composenode.LayoutNode layoutNode, SemanticsConfiguration config, SemanticsNode parent,
            P0.d_2 boundsInRoot) {
        this.layoutNode = layoutNode;
        this.config = config;
        this.parent = parent;
        this.boundsInRoot = boundsInRoot;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The coordinates of its layout node, as the scroll-capture walk reads them (null for a node without one). */
    public app.coroutine.LayoutNodeRef getLayoutNode() {
        return layoutNode == null ? null : layoutNode.coordinates;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes): the children in order. */
    public List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes,
            boolean includeDeactivatedNodes) {
        return new ArrayList<>(children);
    }
}
