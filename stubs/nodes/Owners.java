// Stands in for Compose UI's LayoutNode.requireOwner under an invented name: the owner (the compose view) a node
// is attached to; a detached node has none and throws.
package nodes;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(LayoutTreeNode node) {
        Object owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
