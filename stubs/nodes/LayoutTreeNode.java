// Stands in for Compose UI's LayoutNode under a second invented name; composenode.LayoutNode is the node class,
// with the owner (the compose view) the node is attached to.
package nodes;

public class LayoutTreeNode extends composenode.LayoutNode {
    /** Null while the node is not attached. */
    public Object owner;
}
