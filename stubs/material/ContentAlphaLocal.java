// Stands in for Compose Material's LocalContentAlpha under an invented name: the one composition local
// (ContentColorKt.LocalContentAlpha).
package material;

public final class ContentAlphaLocal {
    public static final x0.w_2 local = androidx.compose.material.ContentColorKt.getLocalContentAlpha();

    private ContentAlphaLocal() {
    }
}
