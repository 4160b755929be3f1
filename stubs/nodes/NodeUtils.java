// Stands in for Compose UI's DelegatableNode.currentValueOf under an invented name; hands on to i1.f.i.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static <T> T currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<T> local) {
        return i1.f.i(node, local);
    }
}
