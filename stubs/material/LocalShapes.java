// Stands in for Compose Material's LocalShapes under an invented name: the one composition local
// (ShapesKt.LocalShapes).
package material;

public final class LocalShapes {
    public static final x0.w_2 key = androidx.compose.material.ShapesKt.getLocalShapes();

    private LocalShapes() {
    }
}
