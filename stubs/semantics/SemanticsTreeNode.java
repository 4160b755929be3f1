// Stands in for Compose UI's SemanticsNode under an invented name: its id and the layout node it describes.
package semantics;

public final class SemanticsTreeNode {
    public final int id;
    public final nodes.LayoutTreeNode layoutNode;

    public SemanticsTreeNode(int id, nodes.LayoutTreeNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}
