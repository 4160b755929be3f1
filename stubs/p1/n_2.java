// Stands in for Compose UI's SemanticsNode under its R8 name: c is the layout node, i() the configuration, j() the
// parent, e() the bounds in the root, h the children; the data is semantics.SemanticsNode's.
package p1;

import java.util.List;

public class n_2 extends semantics.SemanticsNode {
    public final composenode.LayoutNode c;

    public n_2(composenode.LayoutNode layoutNode, j config, n_2 parent, P0.d_2 boundsInRoot) {
        super(layoutNode, config, parent, boundsInRoot);
        this.c = layoutNode;
    }

    /** config */
    public j i() {
        return (j) config;
    }

    /** parent (null for the root) */
    public n_2 j() {
        return (n_2) parent;
    }

    /** boundsInRoot */
    public P0.d_2 e() {
        return boundsInRoot;
    }

    /** getChildren$default(node, includeReplacedSemantics, mask): the node's children in order. */
    @SuppressWarnings("unchecked")
    public static List<n_2> h(n_2 node, boolean includeReplacedSemantics, int mask) {
        return (List<n_2>) (List<?>) node.getChildren(includeReplacedSemantics, false, false);
    }
}
