// Stands in for Compose UI's LayoutCoordinates.boundsInWindow under an invented name: the window bounds of a
// layout node's coordinates (composenode.LayoutNode keeps them; the stand-in renderer lays nothing out, so they are empty
// unless set).
package layout;

public final class CoordinateHelper {
    private CoordinateHelper() {
    }

    public static geometry.Rect toBounds(app.coroutine.LayoutNodeRef node) {
        return ((composenode.NodeCoordinates) node).node.boundsInWindow;
    }
}
