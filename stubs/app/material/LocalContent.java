// Stands in for Compose Material's LocalContentColor under an invented name: the one composition local
// (t0.W_2.a, which LocalContentColor hands on).
package app.material;

public final class LocalContent {
    public static final x0.w_2 COLOR = t0.W_2.a;

    private LocalContent() {
    }
}
