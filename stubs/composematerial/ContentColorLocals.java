// Stands in for Compose Material's LocalContentColor under an invented name: the one composition local
// (ContentColorKt.LocalContentColor).
package composematerial;

public final class ContentColorLocals {
    public static final x0.w_2 LOCAL_CONTENT_COLOR = androidx.compose.material.ContentColorKt.getLocalContentColor();

    private ContentColorLocals() {
    }
}
