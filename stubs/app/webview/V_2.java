// Stands in for Compose Foundation's FlowRowScope under its R8 name in an invented package; the one
// flow row scope object (N_2.SCOPE) carries it.
package app.webview;

public interface V_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
