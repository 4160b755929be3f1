// Stands in for Compose UI's requireView for a modifier node under an invented name: the owner view that hosts
// the node's composition.
package app.coroutine;

public final class ViewAccess {
    private ViewAccess() {
    }

    public static Object hostView(viewinterop.FocusHost node) {
        return node.ownerView;
    }
}
