// Stands in for Compose UI's placement of a node with a graphics layer under an invented name: the position,
// z index and layer block (null: placed without a layer) a parent gave.
package nodes;

public final class LayerNode {
    public final long position;
    public final float zIndex;
    public final functions.Consumer1 layerBlock;

    public LayerNode(long position, float zIndex, functions.Consumer1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
