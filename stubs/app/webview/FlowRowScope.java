// Stands in for Compose Foundation's FlowRowScope under an invented package; the one flow row scope
// object (N_2.SCOPE) carries it.
package app.webview;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
