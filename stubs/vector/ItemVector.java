// Stands in for Compose runtime's MutableVector under another invented name (the text field change list's
// vector): a composevectors.MutableVector, the family's one vector.
package vector;

public class ItemVector extends composevectors.MutableVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
