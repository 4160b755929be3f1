// Stands in for Compose Foundation's RowScope under an invented name: the receiver of row content
// (the one row scope object, d0.u0_2.a, carries it).
package app.webview;

public interface RowReceiver extends androidx.compose.foundation.layout.RowScope {
}
