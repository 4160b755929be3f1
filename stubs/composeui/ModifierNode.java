// Stands in for Compose UI's Modifier.Node chain links under an invented name: the kinds a node has (kindSet, bit 8
// = semantics), the kinds of it and the nodes after it (aggregateChildKindSet), and its neighbours in the chain.
// The stand-in renderer builds no node chains, so these are only what a node is given.
package composeui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    /** Whether the node sits in a live chain (Modifier.Node's isAttached, as the node internals read it). */
    public boolean attached;
}
