// Stands in for Compose Material's ShapesKt under its R8 name: a = LocalShapes.
package t0;

public final class W1_2 {
    public static final x0.w_2<V1_2> a = androidx.compose.material.ShapesKt.getLocalShapes();

    private W1_2() {
    }
}
