// Stands in for Compose UI's Placeable under an invented name: where it was placed (position, z index, layer
// block) and its apparent offset. The stand-in renderer measures nothing, so placing records the values.
package layoutcore;

public abstract class PlaceableItem {
    /** The offset placeAt adds to the position a parent gives (packed IntOffset). */
    public long apparentOffset;
    public long position;
    public float zIndex;
    public functions.Consumer1 layerBlock;
    /** The placement scope that last placed it. */
    public PlacingScope placedBy;

    public void placeAt(long position, float zIndex, functions.Consumer1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
