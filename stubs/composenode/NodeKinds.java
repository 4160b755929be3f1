// Stands in for Compose UI's node-chain traversal helper (MutableVector.pop) under an invented name: the last node
// pushed on a traversal stack, or null when there is none.
package composenode;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static composeui.ModifierNode pop(composevectors.MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (composeui.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the heads of the node's child layout nodes: the stand-in lays out no nodes, so there are none. */
    public static void addChildren(composevectors.MutableVector stack, composeui.ModifierNode node) {
    }
}
