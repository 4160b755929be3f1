// Stands in for Compose UI's NodeChain under an invented name: a layout node's modifier nodes from head to tail.
// The stand-in renderer makes no nodes of its modifiers, so a chain holds only its tail sentinel.
package composenode;

public final class NodeChain {
    public final composeui.ModifierNode tail = new composeui.ModifierNode() {
    };
    public composeui.ModifierNode head = tail;
}
