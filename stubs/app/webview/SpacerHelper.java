// Stands in for Compose Foundation's Spacer under an invented package, handed on to arrangement.SpacerComposable.
package app.webview;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        arrangement.SpacerComposable.spacer(modifier, composer, 0);
    }
}
