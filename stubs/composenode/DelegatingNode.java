// Stands in for Compose UI's DelegatingNode under an invented name: a node with a chain of delegate nodes.
package composenode;

public abstract class DelegatingNode extends composeui.ModifierNode {
    public composeui.ModifierNode delegate;
}
