// Stands in for Compose Foundation's Arrangement.Horizontal under an invented package; ArrangementImpl is the one class.
package app.webview;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
