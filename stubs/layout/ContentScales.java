// Stands in for Compose UI's ContentScale.Companion under an invented name (FIT = Fit).
package layout;

public final class ContentScales {
    public static final ContentScale FIT = androidx.compose.ui.layout.ContentScale.Fit::computeScaleFactor;

    private ContentScales() {
    }
}
