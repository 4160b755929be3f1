// Stands in for Compose Foundation's RowScope under an invented name: the receiver of a top app bar's actions
// (d0.u0_2.a, the one row scope object, is one).
package app.webview;

public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {
}
