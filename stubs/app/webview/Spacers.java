// Stands in for Compose Foundation's Spacer under an invented package, handed on to arrangement.SpacerComposable.
package app.webview;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        arrangement.SpacerComposable.spacer(modifier, composer, 0);
    }
}
