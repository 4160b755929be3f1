// Stands in for Compose Foundation's RowScope.weight(1f) under an invented package (the spacer that takes a row's
// free width); hands on to the row scope object d0.u0_2.a.
package app.webview;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static androidx.compose.ui.Modifier spacerModifier(androidx.compose.ui.Modifier modifier) {
        return d0.u0_2.a.a(modifier, 1.0f, true);
    }
}
