// Stands in for Compose Material's LocalContentAlpha under an invented name: the one composition local
// (ContentColorKt.LocalContentAlpha).
package composematerial;

public final class ContentAlphaLocals {
    public static final x0.w_2 LOCAL_CONTENT_ALPHA = androidx.compose.material.ContentColorKt.getLocalContentAlpha();

    private ContentAlphaLocals() {
    }
}
