// Stands in for Compose Material's LocalContentColor under an invented name: the one composition local
// (ContentColorKt.LocalContentColor).
package app.material;

public final class LocalContent {
    public static final x0.w_2 COLOR = androidx.compose.material.ContentColorKt.getLocalContentColor();

    private LocalContent() {
    }
}
