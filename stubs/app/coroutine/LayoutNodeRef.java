// Stands in for Compose UI's LayoutNode as a semantics node's layout node, under an invented name:
// composenode.LayoutNode implements it.
package app.coroutine;

public interface LayoutNodeRef {
    /** Whether the node is in a composition (attached to its owner). */
    boolean isAttached();
}
