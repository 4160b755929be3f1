// Stands in for Compose Foundation's RowScope under its R8 name: the receiver of row content (the stand-in places nothing).
// a is Modifier.weight(weight, fill), as d0.u0_2 (the row scope object) makes it.
package app.webview;

public interface t0_2 {
    default androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return d0.u0_2.a.a(modifier, weight, fill);
    }
}
