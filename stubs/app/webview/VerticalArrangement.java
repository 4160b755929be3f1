// Stands in for Compose Foundation's Arrangement.Vertical under an invented package; ArrangementImpl is the one class.
package app.webview;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
