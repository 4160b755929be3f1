// Stands in for Compose UI's SemanticsNode under its R8 name: the layout node (c), its configuration (i()), its
// parent (j()), its children (h) and its bounds in the root (e()). The stand-in renderer lays nothing out, so
// such nodes are made by whoever builds a semantics tree (the children list is filled as they are made).
package p1;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final composenode.LayoutNode c;
    private final j config;
    private final n_2 parent;
    private final P0.d_2 boundsInRoot;
    private final List<n_2> children = new ArrayList<>();

    public n_2(composenode.LayoutNode layoutNode, j config, n_2 parent, P0.d_2 boundsInRoot) {
        this.c = layoutNode;
        this.config = config;
        this.parent = parent;
        this.boundsInRoot = boundsInRoot;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** config */
    public j i() {
        return config;
    }

    /** parent (null for the root) */
    public n_2 j() {
        return parent;
    }

    /** boundsInRoot */
    public P0.d_2 e() {
        return boundsInRoot;
    }

    /** getChildren$default(node, includeReplacedSemantics, mask): the node's children in order. */
    public static List<n_2> h(n_2 node, boolean includeReplacedSemantics, int mask) {
        return new ArrayList<>(node.children);
    }
}
