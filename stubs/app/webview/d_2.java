// Stands in for Compose Foundation's WindowInsetsPadding modifiers under an R8 name (invented package):
// l is Modifier.statusBarsPadding(), k Modifier.navigationBarsPadding(). The stand-in renderer has no
// window insets, so the chain is unchanged (as t6.b_2.G0).
package app.webview;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static Modifier l(Modifier modifier) {
        return modifier;
    }

    public static Modifier k(Modifier modifier) {
        return modifier;
    }
}
