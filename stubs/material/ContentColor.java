// Stands in for Compose Material's LocalContentColor under an invented name: each field is the one composition
// local (ContentColorKt.LocalContentColor).
package material;

public final class ContentColor {
    public static final x0.w_2 Current = androidx.compose.material.ContentColorKt.getLocalContentColor();
    public static final x0.w_2 local = androidx.compose.material.ContentColorKt.getLocalContentColor();

    private ContentColor() {
    }
}
