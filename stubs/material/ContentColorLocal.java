// Stands in for Compose Material's LocalContentColor under an invented name: the one composition local
// (ContentColorKt.LocalContentColor).
package material;

public final class ContentColorLocal {
    public static final x0.w_2 local = androidx.compose.material.ContentColorKt.getLocalContentColor();

    private ContentColorLocal() {
    }
}
